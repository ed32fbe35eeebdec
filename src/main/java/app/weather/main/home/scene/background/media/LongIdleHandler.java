/*
 * Implements WeatherRenderer.Handler2 whose get returns WeatherRenderer.Items.getScaleHighG, and
 * declares INSTANCE as null. The five idle methods count locals to fixed bounds, and the three
 * name helpers chain trim, echo, repeat, each returning the simple class name doubled.
 */
package app.weather.main.home.scene.background.media;

import app.weather.core.ui.view.render.callbacks.WeatherRenderer;

public final class LongIdleHandler implements WeatherRenderer.Handler2 {
    public static final LongIdleHandler INSTANCE = null;

    @Override
    public final Object get() {
        // Each call delegates directly; no value is kept in this handler.
        return WeatherRenderer.Items.getScaleHighG();
    }

    public void idleMedium() {
        int k = 0;
        while (k < 31) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 91) k++;
    }

    public void idleLast() {
        int k = 0;
        while (k < 49) k++;
    }

    public void idleExtra() {
        int k = 0;
        while (k < 98) k++;
    }

    public void idleShort() {
        int k = 0;
        while (k < 44) k++;
    }

    /**
     * Chain order: trim, echo, repeat; each returns "LongIdleHandlerLongIdleHandler", but only the
     * last value is used.
     */
    public String trimSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * End of the chain; it calls nothing else.
     */
    public String repeatSimpleName() {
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

}
