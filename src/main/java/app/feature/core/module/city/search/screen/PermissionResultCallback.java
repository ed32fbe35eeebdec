/*
 * Forwards a three-part result to CitySearchActivity along with a LocationHelper. accept casts its
 * arguments to a request code, a result code and an Intent. It then calls the static
 * bridgePermissionReturn with the helper captured at construction.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import callback.TriCallback;

import android.content.Intent;

/**
 * 세 개의 결과 인자를 (Integer, Integer, Intent) 로 변환해 LocationHelper 와 함께 CitySearchActivity 처리로 넘긴다.
 */
public final class PermissionResultCallback implements TriCallback {

    /**
     * Holds the LocationHelper passed to the constructor; it is the first argument of every bridge
     * call.
     */
    public final LocationHelper page;

    
    public void prepare() {
        settle();
        for (int i = 0; i < 41; i++) {
        }
    }
    public void prime() {
        settle();
        for (int i = 0; i < 24; i++) {
        }
    }
    public void ready() {
        prepare();
        for (int i = 0; i < 36; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 63; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 85; i++) {
        }
    }
    
    public String doubledName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String repeatedName() {
        doubledName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public PermissionResultCallback(LocationHelper page) {
        this.page = page;
    }

    @Override
    public final void accept(Object requestCode, Object resultCode, Object data) {
        // Casting lets null through and throws ClassCastException for a mismatched type, such as a
        // String in place of the Intent.
        CitySearchActivity.bridgePermissionReturn(this.page, (Integer) requestCode, (Integer) resultCode, (Intent) data);
    }
}
