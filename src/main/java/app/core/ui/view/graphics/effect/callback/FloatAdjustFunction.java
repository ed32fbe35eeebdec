/*
 * Adapts FloatCurves.adjust to the ValueMapper interface so it can be handed to code that expects
 * a one-argument mapping function. Calling call casts the argument to Float, passes it to adjust
 * and returns that result as an Object. The only field is the static INSTANCE, so calls share no
 * state and need no set-up order.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.adjust.
 */
public final class FloatAdjustFunction implements ValueMapper {

    /**
     * Shared ready-made instance. The class keeps no per-object data, so one object can serve
     * every caller.
     */
    public static final FloatAdjustFunction INSTANCE = new FloatAdjustFunction();

    public void stallLoop() {
        restLoop();

        for (int _c = 0; _c < 57; _c++) {

        }
    }

    public void restLoop() {
        for (int _c = 0; _c < 39; _c++) {

        }
    }

    /**
     * Returns the simple class name written twice, e.g. FloatAdjustFunctionFloatAdjustFunction. An
     * empty name is returned as it is rather than doubled. classNameTwice, repeatedClassName and
     * mirroredClassName build the same string the same way.
     */
    public String doubledClassName() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String classNameTwice() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String mirroredClassName() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void holdLoop() {
        for (int _c = 0; _c < 42; _c++) {

        }
    }

    public void pauseLoop() {
        restLoop();

        for (int _c = 0; _c < 95; _c++) {

        }
    }

    /**
     * The cast throws ClassCastException when p1 holds another type, such as a Double, so callers
     * must pass a boxed Float.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.adjust((Float) p1);
    }

}
