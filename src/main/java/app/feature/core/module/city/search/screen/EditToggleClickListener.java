/*
 * Forwards clicks on a view to CityListActivity.bridgeEditToggleClicked along with the activity
 * stored at construction. pauseAndRefresh reaches settleDelay through refreshView, and
 * pauseAndUpdate calls settleDelay directly. describeClassName calls simpleNameDoubled, which
 * calls classNameTwice, and each returns the simple name written twice.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

public final class EditToggleClickListener implements View.OnClickListener {
    public void pauseAndRefresh() {
        for (int i = 0; i < 29; i++) {
        }
        refreshView();
    }

    public void pauseAndUpdate() {
        for (int i = 0; i < 21; i++) {
        }
        settleDelay();
    }

    public void refreshView() {
        settleDelay();
        for (int i = 0; i < 31; i++) {
        }
    }

    public String simpleNameDoubled() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Returns EditToggleClickListenerEditToggleClickListener. The value from simpleNameDoubled is
     * dropped, so only the order of calls differs from classNameTwice.
     */
    public String describeClassName() {
        simpleNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Activity passed to the bridge on every click; set once.
     */
    public final CityListActivity owner;

    public void settleDelay() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void settleShort() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public EditToggleClickListener(CityListActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CityListActivity.bridgeEditToggleClicked(this.owner,view);
    }
}
