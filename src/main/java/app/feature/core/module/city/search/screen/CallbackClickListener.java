/*
 * Forwards a click on a city title row to CitySearchActivity. The constructor captures the
 * activity and the row's CityTitleItem, and onClick passes both, plus the clicked View, to the
 * static handleTitleClickBridge. The listener holds no mutable state of its own.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

/**
 * CityTitleItem 클릭을 CitySearchActivity 처리 메서드로 전달한다.
 */
public final class CallbackClickListener implements View.OnClickListener {

    /**
     * Both references are final and fixed at construction, so each instance stays bound to one
     * activity and one item.
     */
    public final CitySearchActivity page;
    public final CitySearchActivity.CityTitleItem item;

    
    public void prepare() {
        for (int i = 0; i < 18; i++) {
        }
        settle();
    }
    public void prime() {
        settle();
        for (int i = 0; i < 49; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 38; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 96; i++) {
        }
    }
    
    /**
     * Builds the simple class name written twice, so "CallbackClickListener" becomes
     * "CallbackClickListenerCallbackClickListener"; an empty name comes back empty.
     */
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
    public String echoedName() {
        doubledName();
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
    public CallbackClickListener(CitySearchActivity page, CitySearchActivity.CityTitleItem item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // handleTitleClickBridge is static, so the captured page is passed to it as an explicit
        // argument along with the item and the view.
        CitySearchActivity.handleTitleClickBridge(this.page, this.item, view);
    }
}
