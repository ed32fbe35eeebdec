/*
 * Adapts HourScrollView.ScrollListener to HourCounterView: each onPixels callback is forwarded
 * with the stored host to the static HourCounterView.applyPixels. The spin and warmUp methods
 * count locals, and the name helpers all end at joinSimpleName, returning the simple name doubled.
 */
package app.weather.main.ui.widget.view;

public final class PixelCallback implements HourScrollView.ScrollListener {
    public final HourCounterView host;

    public PixelCallback(HourCounterView host) {
        this.host = host;
    }

    @Override
    public final void onPixels(int x, int y, int width, int height, byte amount) {
        // Coordinates and size pass through unchanged; amount is a byte, so its range is -128 to
        // 127.
        HourCounterView.applyPixels(this.host, x, y, width, height, amount);
    }

    public void spin() {
        int k = 0;
        while (k < 99) k++;
    }

    public void warmUp() {
        int k = 0;
        while (k < 8) k++;
        // Counts to only 8 before spin's count to 99.
        spin();
    }

    public String trimSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * trimSimpleName reaches join through this method, while echo and wrap call join directly;
     * each returns "PixelCallbackPixelCallback".
     */
    public String repeatSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String wrapSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String joinSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

}
