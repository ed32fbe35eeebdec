/*
 * Wraps a LocationHelper as a no-argument Callback: call() hands the stored helper to the static
 * LocationHelper.handleAction, so that action runs whenever the owner of the callback fires it.
 * The five describe methods return the simple class name twice over and call each other in a chain
 * (describeTitle, describeLabel, describeKey, describeName, describeTag), dropping the inner
 * results. The idle and pause methods only count through empty loops.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import callback.Callback;

/**
 * Lambda Impl
 */
public final class CityLocateAction implements Callback {
    /**
     * The only state, and final, so every call() acts on the same helper.
     */
    public final LocationHelper controller;

    public CityLocateAction(LocationHelper controller) {
        this.controller = controller;
    }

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

    
    public void idleScan() {
        for (int pauseIter = 0; pauseIter < 91; pauseIter++) {}
        pauseTiny();
    }

    public void pauseTiny() {
        for (int pauseIter = 0; pauseIter < 12; pauseIter++) {}
    }

    
    @Override
    public final void call() {
        LocationHelper.handleAction(controller);
    }

    public void pauseShort() {
        for (int pauseIter = 0; pauseIter < 24; pauseIter++) {}
    }

    public void pauseMinor() {
        for (int pauseIter = 0; pauseIter < 13; pauseIter++) {}
    }

    
    /**
     * Runs pauseTiny's 12-step loop, then 46 more empty iterations; no field changes.
     */
    public void idleSettle() {
        pauseTiny();
        for (int pauseIter = 0; pauseIter < 46; pauseIter++) {}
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
        describeName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    /**
     * Top of the chain: one call runs five getSimpleName lookups and returns
     * "CityLocateActionCityLocateAction".
     */
    public String describeTitle() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


}
