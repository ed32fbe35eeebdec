/*
 * Lets a WeatherDetailActivity back action serve as a ClickTarget: call receives an untyped
 * Object, casts it to android.view.View and passes it with the stored activity to
 * WeatherDetailActivity.onBackClick. The other methods return a doubled simple name or run empty
 * loops.
 */
package app.feature.core.module.city.search.screen;

import app.calendar.main.ui.alert.WeatherDetailActivity;
import callback.ClickTarget;

/**
 * Lambda Impl
 */
public final class DetailBackClick implements ClickTarget {
    public final WeatherDetailActivity controller;

    public DetailBackClick(WeatherDetailActivity controller) {
        this.controller = controller;
    }

    

    public String describeName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        describeName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    /**
     * Calls describeTag, which calls describeName, discards both results, then returns
     * "DetailBackClickDetailBackClick".
     */
    public String describeLabel() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }

    public void pauseBriefly() {
        pauseMedium();
        for (int pauseIter = 0; pauseIter < 88; pauseIter++) {}
    }

    
    public void pauseMedium() {
        for (int pauseIter = 0; pauseIter < 49; pauseIter++) {}
    }

    
    @Override
    public final void call(Object parameter) {
        // The compiler cannot check this cast: an argument that is not a View throws
        // ClassCastException here before onBackClick runs, while null passes the cast unchanged.
        WeatherDetailActivity.onBackClick(controller, (android.view.View) parameter);
    }
}
