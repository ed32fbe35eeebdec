/*
 * Relays a three-argument result to CitySearchActivity. accept casts its arguments to a request
 * code, a result code and an Intent. It passes them, with the ClickTarget captured at
 * construction, to the static LauncherBridge.bridgeLauncherReturn nested in CitySearchActivity.
 * Apart from that target it holds no state.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;
import callback.TriCallback;

import android.content.Intent;

/**
 * 세 개의 결과 인자를 (Integer, Integer, Intent) 로 변환해 CityTitlePage 결과 처리로 넘긴다.
 */
public final class LauncherResultCallback implements TriCallback {

    /**
     * Set once by the constructor and handed to the bridge on every call.
     */
    public final ClickTarget target;

    
    public void prepare() {
        settle();
        for (int i = 0; i < 24; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 75; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 30; i++) {
        }
    }
    
    public String doubledName() {
        echoedName();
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
    public String echoedName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String mirroredName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public LauncherResultCallback(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object requestCode, Object resultCode, Object data) {
        // Each cast passes null through unchanged and throws ClassCastException for any other
        // type, so callers must supply Integer, Integer and Intent in that order.
        app.weather.client.ui.city.manage.search.CitySearchActivity.LauncherBridge.bridgeLauncherReturn(this.target, (Integer) requestCode, (Integer) resultCode, (Intent) data);
    }
}
