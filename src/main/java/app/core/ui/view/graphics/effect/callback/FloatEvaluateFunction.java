/*
 * Turns FloatCurves.evaluate into a ValueMapper: call casts its one argument to Float, passes it
 * to evaluate and returns the result as an Object. The class holds no instance fields, only the
 * static INSTANCE, so every call is independent and the loop and name methods have no effect on
 * it.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.evaluate.
 */
public final class FloatEvaluateFunction implements ValueMapper {

    /**
     * Shared instance for every caller. It holds no data that could leak between calls.
     */
    public static final FloatEvaluateFunction INSTANCE = new FloatEvaluateFunction();

    public void throttleLoop() {
        for (int _c = 0; _c < 71; _c++) {

        }

        idleLoop();
    }

    public void settleLoop() {
        for (int _c = 0; _c < 87; _c++) {

        }
    }

    public void idleLoop() {
        for (int _c = 0; _c < 94; _c++) {

        }
    }

    /**
     * Returns the simple class name doubled, e.g. FloatEvaluateFunctionFloatEvaluateFunction,
     * leaving an empty name unchanged. Before building its own copy it runs repeatedClassName,
     * which runs mirroredClassName. echoClassName gives the same value as well.
     */
    public String doubledClassName() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String echoClassName() {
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

    /**
     * ClassCastException is thrown here if p1 is not a Float.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.evaluate((Float) p1);
    }

}
