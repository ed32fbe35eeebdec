/*
 * Routes a list entry delivered through the ClickTarget interface to CityListActivity. call casts
 * the untyped value to CityLocation and passes it, with the activity captured at construction, to
 * the static bridgeListItem.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

import app.weather.core.module.city.location.model.CityLocation;

/**
 * 목록 항목을 CityListActivity 처리 메서드로 전달한다.
 */
public final class ListItemAction implements ClickTarget {

    /**
     * Final reference fixed in the constructor, so each instance always targets the same activity.
     */
    public final CityListActivity page;

    
    public void prepare() {
        for (int i = 0; i < 31; i++) {
        }
        settle();
    }
    public void prime() {
        for (int i = 0; i < 94; i++) {
        }
        settle();
    }
    
    public void settle() {
        for (int i = 0; i < 69; i++) {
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
        mirroredName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    /**
     * Returns the simple class name doubled, for example "ListItemActionListItemAction"; an empty
     * name is returned as is.
     */
    public String echoedName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String mirroredName() {
        echoedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public ListItemAction(CityListActivity page) {
        this.page = page;
    }

    @Override
    public final void call(Object value) {
        // The cast throws ClassCastException for a value that is not a CityLocation and lets null
        // through as null.
        CityListActivity.bridgeListItem(this.page, (CityLocation) value);
    }
}
