/*
 * Passes a Boolean delivered through the ClickTarget interface to CityListActivity. It does this
 * by calling the static bridgeCityDataChanged with the activity captured at construction.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

/**
 * 전달받은 Boolean 값을 CityListActivity 처리 메서드로 넘긴다.
 */
public final class ToggleAction implements ClickTarget {

    /**
     * Fixed by the constructor and used as the first argument of every call.
     */
    public final CityListActivity page;

    
    public void prepare() {
        for (int i = 0; i < 84; i++) {
        }
        settle();
    }
    
    public void settle() {
        for (int i = 0; i < 37; i++) {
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
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public ToggleAction(CityListActivity page) {
        this.page = page;
    }

    @Override
    public final void call(Object value) {
        // The cast lets null through as null and throws ClassCastException for any non-Boolean
        // value, such as the string "true".
        CityListActivity.bridgeCityDataChanged(this.page, (Boolean) value);
    }
}
