/*
 * Handles a back click on the city search screen by passing the CitySearchActivity captured at
 * construction and the clicked view to the static CitySearchActivity.handleBackClick. The describe
 * methods return the class's simple name doubled, with describeName reaching describeTag through
 * describeLabel. The pause and idle methods run empty loops of fixed length and share no state
 * with onClick.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

/**
 * Lambda Impl
 */
public final class SearchBackClick implements View.OnClickListener {
    /**
     * Final and set once, so this listener reports to the activity it was built with, whichever
     * view it is attached to.
     */
    public final CitySearchActivity controller;

    public SearchBackClick(CitySearchActivity controller) {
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


    public void pauseBrief() {
        for (int pauseIter = 0; pauseIter < 50; pauseIter++) {}
    }

    public void pauseSpan() {
        for (int pauseIter = 0; pauseIter < 66; pauseIter++) {}
    }

    public void pauseNudge() {
        for (int pauseIter = 0; pauseIter < 9; pauseIter++) {}
    }

    /**
     * pauseNudge's 9 iterations run before this method's 81.
     */
    public void idleRefresh() {
        pauseNudge();
        for (int pauseIter = 0; pauseIter < 81; pauseIter++) {}
    }

    
    @Override
    public final void onClick(View parameter) {
        CitySearchActivity.handleBackClick(controller, parameter);
    }


}
