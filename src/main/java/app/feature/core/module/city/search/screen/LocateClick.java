/*
 * Turns a LocationHelper into a View.OnClickListener. Each click goes, together with the helper
 * and the clicked view, to the static CitySearchActivity.handleLocateClick rather than to a method
 * on LocationHelper. The describe methods return the doubled simple name through chains that end
 * at describeKey. idleWait calls idleBind, which calls pauseFirst, stacking empty loops.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

/**
 * Lambda Impl
 */
public final class LocateClick implements View.OnClickListener {
    public final LocationHelper controller;

    public LocateClick(LocationHelper controller) {
        this.controller = controller;
    }

    public String describeName() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    /**
     * describeTag and describeName both go through describeLabel and describeKey, so each call
     * makes three simple-name lookups.
     */
    public String describeTag() {
        describeLabel();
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


    public void pauseFirst() {
        for (int pauseIter = 0; pauseIter < 9; pauseIter++) {}
    }

    
    public void pauseSecond() {
        for (int pauseIter = 0; pauseIter < 49; pauseIter++) {}
    }

    
    @Override
    public final void onClick(View parameter) {
        // The helper is the first argument, so handleLocateClick has to accept a LocationHelper
        // even though it is declared on CitySearchActivity.
        CitySearchActivity.handleLocateClick(controller, parameter);
    }

    
    public void idleBind() {
        for (int pauseIter = 0; pauseIter < 7; pauseIter++) {}
        pauseFirst();
    }

    
    /**
     * idleBind runs 7 iterations plus pauseFirst's 9, then 42 more run here: 58 empty iterations.
     */
    public void idleWait() {
        idleBind();
        for (int pauseIter = 0; pauseIter < 42; pauseIter++) {}
    }

    
}
