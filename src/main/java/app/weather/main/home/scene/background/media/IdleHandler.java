/*
 * Implements WeatherRenderer.Handler2 by returning WeatherRenderer.Items.getUnitAlphaB from get,
 * with INSTANCE declared null. The other methods read no state: warmUp chains two counting loops,
 * and the name helpers chain trim, echo, repeat and join, each returning the doubled simple name.
 */
package app.weather.main.home.scene.background.media;

import app.weather.core.ui.view.render.callbacks.WeatherRenderer;

public final class IdleHandler implements WeatherRenderer.Handler2 {
    public static final IdleHandler INSTANCE = null;

    @Override
    public final Object get() {
        // Delegates on every call without caching the result.
        return WeatherRenderer.Items.getUnitAlphaB();
    }

    public void idleShort() {
        int k = 0;
        while (k < 60) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 36) k++;
    }

    /**
     * Starts the chain trim, echo, repeat, join; only this method's own doubled name,
     * "IdleHandlerIdleHandler", is returned.
     */
    public String trimSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String joinSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String repeatSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Counts to 84, then runs idleLong's count to 36.
     */
    public void warmUp() {
        int k = 0;
        while (k < 84) k++;
        idleLong();
    }

}
