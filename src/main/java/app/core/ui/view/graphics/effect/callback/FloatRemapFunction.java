/*
 * Wraps FloatCurves.remap as a ValueMapper. Calling call casts the argument to Float and returns
 * remap's result as an Object. The static INSTANCE is the only field, so the class keeps no state
 * between calls.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.remap.
 */
public final class FloatRemapFunction implements ValueMapper {

    /**
     * Shared instance. Since there are no instance fields it can be used from any caller.
     */
    public static final FloatRemapFunction INSTANCE = new FloatRemapFunction();

    /**
     * Gives the simple name twice, e.g. FloatRemapFunctionFloatRemapFunction, and keeps an empty
     * name as it is. repeatedClassName and classNameTwice return the same string.
     */
    public String doubledClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void holdLoop() {
        for (int _c = 0; _c < 99; _c++) {

        }
    }

    public void settleLoop() {
        for (int _c = 0; _c < 50; _c++) {

        }
    }

    /**
     * Any argument that is not a Float makes the cast throw ClassCastException.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.remap((Float) p1);
    }

}
