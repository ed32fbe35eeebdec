/*
 * Holds a VideoLayout and exposes it as a Callback whose call() runs the static
 * VideoLayout.refresh on that layout. Code that schedules Callbacks can use it to trigger a
 * refresh later.
 */
package app.main.core.ui.home.weather.card;

import callback.Callback;

public final class VideoLayoutCall implements Callback {
    public final VideoLayout owner;

    public void warmUp() {
        for (int i = 0; i < 57; i++) {

        }
        idleLoop();
    }

    public void idleLoopShort() {
        for (int i = 0; i < 59; i++) {

        }
        idleLoop();
    }

    public void idleLoopLong() {
        for (int i = 0; i < 32; i++) {

        }
        warmUp();
        idleLoop();
    }

    public String getClassNameDoubled() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public VideoLayoutCall(VideoLayout videoLayout) {
        this.owner = videoLayout;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 28; idleI++) {
        }
    }

    @Override
    public final void call() {
        // The layout reference is strong and final, so the callback keeps the VideoLayout
        // reachable for as long as the callback itself is held.
        VideoLayout.refresh(this.owner);
    }
}
