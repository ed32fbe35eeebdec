/*
 * Connects a back button to CityPickerActivity: each onClick calls the static
 * CityPickerActivity.handleBackPress with the activity stored at construction and the clicked
 * view. The describe methods return the simple class name twice, some through chains whose results
 * are thrown away (describeName to describeLabel to describeTag, and describeKey to
 * describeTitle). idleFlush, idleDrain and pauseQuick only run empty loops.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * Lambda Impl
 */
public final class InfoBackClick implements View.OnClickListener {
    /**
     * The activity this listener acts on; it stays reachable through this reference for as long as
     * the listener itself is held.
     */
    public final CityPickerActivity controller;

    public InfoBackClick(CityPickerActivity controller) {
        this.controller = controller;
    }

    public void pauseQuick() {
        for (int pauseIter = 0; pauseIter < 24; pauseIter++) {}
    }

    /**
     * Runs 100 empty iterations, then idleDrain's 9, for 109 in all.
     */
    public void idleFlush() {
        for (int pauseIter = 0; pauseIter < 100; pauseIter++) {}
        idleDrain();
    }

    public void idleDrain() {
        for (int pauseIter = 0; pauseIter < 9; pauseIter++) {}
    }

    public String describeName() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final void onClick(View parameter) {
        CityPickerActivity.handleBackPress(controller, parameter);
    }

    /**
     * Returns "InfoBackClickInfoBackClick" after a describeTitle call whose result is discarded.
     */
    public String describeKey() {
        describeTitle();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTitle() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


}
