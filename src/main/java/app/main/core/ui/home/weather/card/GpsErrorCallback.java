/*
 * Adapts LocationDialogPresenter to the ErrorListener interface. Each error it receives is passed,
 * with the presenter given at construction, to the static LocationDialogPresenter.onGpsError. The
 * getClassName methods return the simple class name written twice, or an empty string when that
 * name is empty.
 */
package app.main.core.ui.home.weather.card;

import app.common.reactive.listener.ErrorListener;

public final class GpsErrorCallback implements ErrorListener {
    public final LocationDialogPresenter owner;

    public void warmUp() {
        idleLoop();
        for (int i = 0; i < 96; i++) {

        }
    }

    public String getClassNameDoubled() {
        getClassNameMirrored();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        getClassNameDoubled();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameMirrored() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public GpsErrorCallback(LocationDialogPresenter owner) {
        this.owner = owner;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 97; idleI++) {
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // Forwards the throwable unchanged; the presenter is fixed at construction, so one
        // callback always reports to the same presenter.
        LocationDialogPresenter.onGpsError(this.owner, throwable);
    }
}
