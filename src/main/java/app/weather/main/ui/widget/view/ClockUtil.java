/*
 * Static access to DensityUtils.ticks plus idle loops and name helpers that touch no state.
 */
package app.weather.main.ui.widget.view;

import app.base.common.util.DensityUtils;

public class ClockUtil {
    /**
     * Static so that callers need no ClockUtil instance; it returns the ticks value unchanged.
     */
    public static int currentTicks() {
        return DensityUtils.ticks();
    }

    /**
     * Calls echoSimpleName and returns its own doubled simple name.
     */
    public String repeatSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public void idleShort() {
        int k = 0;
        while (k < 21) k++;
    }

    public void idleMedium() {
        int k = 0;
        while (k < 49) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 17) k++;
    }

}
