/*
 * Receives a chosen city through the ClickTarget interface and routes it to CityListActivity. call
 * casts its untyped argument to CityLocation and passes it, with the activity captured at
 * construction, to the static bridgeCitySelected.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

import app.weather.core.module.city.location.model.CityLocation;

/**
 * 선택된 CitySelection 을 CityListActivity 처리 메서드로 전달한다.
 */
public final class CitySelectedCallback implements ClickTarget {

    /**
     * The activity that receives every selection; set once in the constructor.
     */
    public final CityListActivity page;

    
    public void prepareSelection() {
        settle();
        for (int i = 0; i < 5; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 7; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 89; i++) {
        }
    }
    
    public void settleMore() {
        for (int i = 0; i < 35; i++) {
        }
    }
    public void settleLast() {
        for (int i = 0; i < 86; i++) {
        }
    }
    
    public String doubledName() {
        repeatedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String repeatedName() {
        echoedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    /**
     * Returns the simple class name twice over, for example
     * "CitySelectedCallbackCitySelectedCallback"; an empty name is returned unchanged.
     */
    public String echoedName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String mirroredName() {
        repeatedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public CitySelectedCallback(CityListActivity page) {
        this.page = page;
    }

    @Override
    public final void call(Object value) {
        // A value that is not a CityLocation throws ClassCastException here before the activity
        // sees it, while null passes the cast as null.
        CityListActivity.bridgeCitySelected(this.page, (CityLocation) value);
    }
}
