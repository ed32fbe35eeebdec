/*
 * Adapts a three-argument TriCallback into a typed result hand-off. accept casts its arguments to
 * a request code, a result code and an Intent. It then passes them, together with the ClickTarget
 * captured at construction, to the static CityPickerActivity.ResultBridge.bridgeResult. The
 * instance keeps no other state.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;
import callback.TriCallback;

import android.content.Intent;

/**
 * 세 개의 결과 인자를 (Integer, Integer, Intent) 로 변환해 CityPickerPage 결과 처리로 넘긴다.
 */
public final class CityPickerResultCallback implements TriCallback {

    /**
     * Fixed at construction and passed unchanged on every accept call.
     */
    public final ClickTarget target;

    
    public void prepare() {
        for (int i = 0; i < 97; i++) {
        }
        settle();
    }
    public void warmUp() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    public void settle() {
        for (int i = 0; i < 9; i++) {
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
    public String echoedName() {
        doubledName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public CityPickerResultCallback(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object requestCode, Object resultCode, Object data) {
        // Each cast lets a null argument through as null but throws ClassCastException for a value
        // of another type, such as a Long request code.
        CityPickerActivity.ResultBridge.bridgeResult(this.target, (Integer) requestCode, (Integer) resultCode, (Intent) data);
    }
}
