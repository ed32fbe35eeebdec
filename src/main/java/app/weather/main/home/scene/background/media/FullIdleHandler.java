/*
 * Implements WeatherRenderer.Handler2 so that get returns the object from
 * WeatherRenderer.Items.getSlantNegB. INSTANCE is a static final field initialised to null. The
 * idle methods count locals to fixed bounds, and the name helpers call one another and return the
 * simple class name concatenated with itself.
 */
package app.weather.main.home.scene.background.media;

import app.weather.core.ui.view.render.callbacks.WeatherRenderer;

public final class FullIdleHandler implements WeatherRenderer.Handler2 {
    public static final FullIdleHandler INSTANCE = null;

    /**
     * Holds no state of its own, so each call returns whatever getSlantNegB returns at that
     * moment.
     */
    @Override
    public final Object get() {
        return WeatherRenderer.Items.getSlantNegB();
    }

    public void idleShort() {
        int k = 0;
        while (k < 61) k++;
    }

    public void idleExtra() {
        int k = 0;
        while (k < 50) k++;
    }

    public void idleLast() {
        int k = 0;
        while (k < 50) k++;
    }

    public void idleMedium() {
        int k = 0;
        while (k < 95) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 83) k++;
    }

    /**
     * Calls repeatSimpleName, which calls joinSimpleName, which calls echoSimpleName; all
     * discarded results equal the returned "FullIdleHandlerFullIdleHandler".
     */
    public String wrapSimpleName() {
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

    public String trimSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Base of the chain; it calls no other helper, and an empty simple name comes back unchanged.
     */
    public String echoSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String joinSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

}
