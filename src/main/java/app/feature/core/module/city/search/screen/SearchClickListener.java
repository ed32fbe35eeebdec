/*
 * Turns a View click into a call on CityListActivity. onClick passes the activity captured at
 * construction and the clicked View to the static bridgeSearchNavigate. The listener keeps no
 * state beyond that activity reference.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * 클릭된 뷰를 CityListActivity 처리 메서드로 전달한다.
 */
public final class SearchClickListener implements View.OnClickListener {

    /**
     * Final and set by the constructor; it is shared by every click this listener receives.
     */
    public final CityListActivity page;

    
    public void prepare() {
        settle();
        for (int i = 0; i < 6; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 43; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 55; i++) {
        }
    }
    public void coolDown() {
        for (int i = 0; i < 81; i++) {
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
    /**
     * Returns the simple class name written twice, for example
     * "SearchClickListenerSearchClickListener"; an empty name is returned unchanged.
     */
    public String repeatedName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String echoedName() {
        mirroredName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String mirroredName() {
        doubledName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public SearchClickListener(CityListActivity page) {
        this.page = page;
    }
    @Override
    public final void onClick(View view) {
        // The bridge is static and this is a top-level class, so the page is passed explicitly
        // along with the view.
        CityListActivity.bridgeSearchNavigate(this.page, view);
    }
}
