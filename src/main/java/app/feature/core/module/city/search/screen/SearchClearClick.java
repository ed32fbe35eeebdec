/*
 * Sends each click to CitySearchActivity.handleClearClick with the activity captured at
 * construction and the clicked view. The other methods return the doubled simple name or run
 * nested empty loops.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

/**
 * Lambda Impl
 */
public final class SearchClearClick implements View.OnClickListener {
    public final CitySearchActivity controller;

    public SearchClearClick(CitySearchActivity controller) {
        this.controller = controller;
    }

    /**
     * idleAlpha, idleBeta and idleGamma nest three empty loops that run 35, then 41, then 80
     * iterations, 156 in all.
     */
    public void idleAlpha() {
        for (int pauseIter = 0; pauseIter < 35; pauseIter++) {}
        idleBeta();
    }

    public void idleBeta() {
        idleGamma();
        for (int pauseIter = 0; pauseIter < 80; pauseIter++) {}
    }

    public void idleGamma() {
        for (int pauseIter = 0; pauseIter < 41; pauseIter++) {}
    }

    /**
     * Calls describeTag first and ignores its value, then returns
     * "SearchClearClickSearchClearClick".
     */
    public String describeName() {
        describeTag();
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


    
    @Override
    public final void onClick(View parameter) {
        CitySearchActivity.handleClearClick(controller, parameter);
    }
}
