/*
 * Exposes FloatCurves.transform as a ValueMapper. Calling call casts its argument to Float, hands
 * it to transform and returns the result as an Object. The only field is the static INSTANCE, so
 * calls keep no state and do not depend on the loop or name methods being called first.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.transform.
 */
public final class FloatTransformFunction implements ValueMapper {

    /**
     * Shared instance. There are no instance fields, so one object serves all callers.
     */
    public static final FloatTransformFunction INSTANCE = new FloatTransformFunction();

    public void settleLoop() {
        holdLoop();

        for (int _c = 0; _c < 41; _c++) {

        }
    }

    public void holdLoop() {
        for (int _c = 0; _c < 64; _c++) {

        }

    }

    /**
     * Returns the simple class name doubled, e.g. FloatTransformFunctionFloatTransformFunction. An
     * empty name is returned as is. Before building its own copy it runs paddedClassName, which
     * runs duplicateClassName. stackedClassName yields the same string.
     */
    public String echoClassName() {
        paddedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String stackedClassName() {
        paddedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String paddedClassName() {
        duplicateClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String duplicateClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    /**
     * A p1 of any other type fails the Float cast with ClassCastException.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.transform((Float) p1);
    }

}
