/*
 * Forwards a View click to CityListActivity. onClick passes the activity captured at construction
 * and the clicked View to the static bridgeBackClicked. The listener holds only that activity
 * reference, so one instance can be attached to several views that share the handler.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * 클릭된 뷰를 CityListActivity 처리 메서드로 전달한다.
 */
public final class ViewClickAction implements View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned.
     */
    public final CityListActivity page;

    
    public void prepare() {
        settle();
        for (int i = 0; i < 27; i++) {
        }
    }
    public void prime() {
        settle();
        for (int i = 0; i < 39; i++) {
        }
    }
    public void ready() {
        settle();
        for (int i = 0; i < 60; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 57; i++) {
        }
    }
    
    public String doubledName() {
        mirroredName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String repeatedName() {
        pairedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String echoedName() {
        pairedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    /**
     * Returns the simple class name written twice, for example "ViewClickActionViewClickAction";
     * an empty name comes back empty.
     */
    public String mirroredName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String pairedName() {
        mirroredName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public ViewClickAction(CityListActivity page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is passed on unchanged, so each view sharing this listener reaches the
        // same handler with itself as the argument.
        CityListActivity.bridgeBackClicked(this.page, view);
    }
}
