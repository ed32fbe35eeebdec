/*
 * Adapts LocationDialogPresenter to ErrorListener for result errors: onError hands the throwable
 * and the stored presenter to the static LocationDialogPresenter.onResultError. It mirrors
 * GpsErrorCallback, which sends errors to onGpsError instead, so the class that is registered
 * decides which presenter handler runs.
 */
package app.main.core.ui.home.weather.card;

import app.common.reactive.listener.ErrorListener;

public final class ResultErrorCallback implements ErrorListener {
    public final LocationDialogPresenter owner;

    public void warmUp() {
        for (int i = 0; i < 57; i++) {

        }
    }

    public String getClassNameDoubled() {
        getClassNameRepeated();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameMirrored() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public ResultErrorCallback(LocationDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable throwable) {
        // The throwable is forwarded as received, with no filtering or wrapping in this class.
        LocationDialogPresenter.onResultError(this.owner, throwable);
    }
}
