/*
 * Turns a CityListActivity.GpsCityManager into a no-argument Callback whose call() runs the static
 * bridgeGpsCityFailed with the captured manager. It holds the nested manager rather than the
 * activity itself. The describe methods return the doubled simple name through the chain
 * describeName or describeLabel, then describeAlias, then describeKey. idleCityWait calls
 * idleCity, which calls pauseCityLong, nesting empty loops.
 */
package app.feature.core.module.city.search.screen;

import callback.Callback;

/**
 * Lambda Impl
 */
public final class GpsCityFailedAction implements Callback {
    /**
     * Final reference fixed at construction; a null manager is forwarded to the bridge without a
     * check.
     */
    public final CityListActivity.GpsCityManager controller;

    public GpsCityFailedAction(CityListActivity.GpsCityManager controller) {
        this.controller = controller;
    }

    public void idleCity() {
        pauseCityLong();
        for (int pauseIter = 0; pauseIter < 60; pauseIter++) {}
    }

    /**
     * In total 46 + 60 + 48 = 154 empty iterations across the three methods, with no field
     * changed.
     */
    public void idleCityWait() {
        idleCity();
        for (int pauseIter = 0; pauseIter < 48; pauseIter++) {}
    }

    public String describeName() {
        describeAlias();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeAlias() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        describeAlias();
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


    public void pauseCity() {
        for (int pauseIter = 0; pauseIter < 63; pauseIter++) {}
    }

    public void pauseCityLong() {
        for (int pauseIter = 0; pauseIter < 46; pauseIter++) {}
    }

    
    @Override
    public final void call() {
        CityListActivity.GpsCityManager.bridgeGpsCityFailed(controller);
    }
}
