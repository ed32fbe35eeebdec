/*
 * Adapts FloatCurves.resolve to the ValueMapper interface so resolve can be passed around as a
 * mapping function. Calling call casts the argument to Float, passes it to resolve and returns the
 * result as an Object. The static INSTANCE is the only field, so callers share one object without
 * sharing any per-call data, and no method has to be called before call.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.resolve.
 */
public final class FloatResolveFunction implements ValueMapper {

    /**
     * Shared instance. It holds no mutable data, so concurrent or repeated use does not change
     * what call returns.
     */
    public static final FloatResolveFunction INSTANCE = new FloatResolveFunction();

    public void pauseSequence() {
        for (int _c = 0; _c < 56; _c++) {

        }

        restLoop();
    }

    public void idleLoop() {
        for (int _c = 0; _c < 74; _c++) {

        }
    }

    /**
     * Returns the simple class name twice, e.g. FloatResolveFunctionFloatResolveFunction, with an
     * empty name passed through unchanged. echoClassName runs doubledClassName, classNameTwice and
     * mirroredClassName in turn before building the same string, and aliasClassName also returns
     * that value.
     */
    public String doubledClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String aliasClassName() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String mirroredClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String echoClassName() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String classNameTwice() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void spinDelay() {
        for (int _c = 0; _c < 76; _c++) {

        }
    }

    public void restLoop() {
        for (int _c = 0; _c < 52; _c++) {

        }
    }

    public void stallLoop() {
        for (int _c = 0; _c < 14; _c++) {

        }
    }

    /**
     * The cast rejects anything but a Float with ClassCastException, so a Double or Integer must
     * be converted by the caller first.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.resolve((Float) p1);
    }

}
