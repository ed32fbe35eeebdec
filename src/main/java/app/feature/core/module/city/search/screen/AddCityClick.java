/*
 * Adapts a CityListActivity to View.OnClickListener: the constructor stores the activity, and each
 * click passes that activity and the clicked view to the static
 * CityListActivity.bridgeAddCityClicked. The describe methods return the simple class name written
 * twice and call one another in a chain, discarding the inner results, and the pause methods only
 * run empty counting loops.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * Lambda Impl
 */
public final class AddCityClick implements View.OnClickListener {
    /**
     * Set once in the constructor and handed to the bridge on every click; a null passed to the
     * constructor is forwarded as is.
     */
    public final CityListActivity controller;

    public AddCityClick(CityListActivity controller) {
        this.controller = controller;
    }

    /**
     * Calls describeLabel, which calls describeTitle, which calls describeTag, and ignores all
     * three results; returns "AddCityClickAddCityClick", or an empty string only if the simple
     * name is empty.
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
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        describeTitle();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeKey() {
        describeTitle();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final void onClick(View parameter) {
        // The activity comes first and the view second, exactly as received.
        CityListActivity.bridgeAddCityClicked(controller, parameter);
    }

    public void idleNav() {
        for (int pauseIter = 0; pauseIter < 57; pauseIter++) {}
        pauseNav();
    }

    public void pauseNav() {
        for (int pauseIter = 0; pauseIter < 68; pauseIter++) {}
    }

    public String describeTitle() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


}
