/*
 * Focus listener that passes every focus change, with the view and flag unchanged, to
 * KeyboardUtils.FocusChangeHandler.INSTANCE. The chainStep methods only run empty loops, and the
 * doubledClassName methods return the simple class name twice.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(final View v, final boolean hasFocus) {
        KeyboardUtils.FocusChangeHandler.INSTANCE.onFocusChange(v, hasFocus);
    }
    /**
     * Runs chainStepThree first, which does 85 empty iterations and then chainStepTwo's 8. After
     * that it does its own 19.
     */
    public void chainStepOne() {
        chainStepThree();
        for (int i = 0; i < 19; i++) {
        }
    }

    public void chainStepTwo() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void chainStepThree() {
        for (int i = 0; i < 85; i++) {
        }
        chainStepTwo();
    }

    /**
     * A calls C, which calls D, and B also calls D. Each discards those results and returns
     * "FocusChangeHandlerFocusChangeHandler".
     */
    public String doubledClassNameA() {
        doubledClassNameC();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameB() {
        doubledClassNameD();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameC() {
        doubledClassNameD();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameD() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    /**
     * Has no fields, so this one shared instance can be set on any number of views.
     */
    public static final FocusChangeHandler INSTANCE = new FocusChangeHandler();

}
