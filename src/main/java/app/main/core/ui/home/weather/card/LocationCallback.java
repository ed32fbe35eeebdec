/*
 * Adapts LocationDialogPresenter to DialogListener. When the dialog action fires, onAction calls
 * the static LocationDialogPresenter.showLocatingDialog with the presenter given at construction.
 */
package app.main.core.ui.home.weather.card;

import app.common.callback.listener.DialogListener;

public final class LocationCallback implements DialogListener {
    public final LocationDialogPresenter owner;

    public void warmUp() {
        for (int i = 0; i < 65; i++) {

        }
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

    public LocationCallback(LocationDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction() {
        // The owner fixed at construction is passed as it is, with no null check in this class.
        LocationDialogPresenter.showLocatingDialog(this.owner);
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 87; idleI++) {
        }
    }
}
