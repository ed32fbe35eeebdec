/*
 * Forwards clicks to CityListActivity.bridgeSearchClicked, passing the activity captured at
 * construction and the clicked view. The remaining methods build the class's simple name doubled
 * or run empty loops, and they share no state with the click path.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * Lambda Impl
 */
public final class CitySearchClick implements View.OnClickListener {
    public final CityListActivity controller;

    public CitySearchClick(CityListActivity controller) {
        this.controller = controller;
    }

    /**
     * Calls describeLabel, which calls describeKey, and discards both; returns
     * "CitySearchClickCitySearchClick", or an empty string only for an empty simple name.
     */
    public String describeName() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeKey() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final void onClick(View parameter) {
        CityListActivity.bridgeSearchClicked(controller, parameter);
    }

    
    /**
     * Runs pauseFocus's 72-step loop before its own 63 steps, 135 empty iterations in all.
     */
    public void idleFocus() {
        pauseFocus();
        for (int pauseIter = 0; pauseIter < 63; pauseIter++) {}
    }

    public void pauseFocus() {
        for (int pauseIter = 0; pauseIter < 72; pauseIter++) {}
    }

}
