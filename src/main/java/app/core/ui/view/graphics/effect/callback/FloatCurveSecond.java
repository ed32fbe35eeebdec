/*
 * Lets FloatCurves.convert be used as a ValueMapper: call casts the argument to Float and returns
 * whatever convert produces. Apart from the static INSTANCE the class has no fields.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.convert.
 */
public final class FloatCurveSecond implements ValueMapper {

    /**
     * Shared stateless instance for callers needing this mapping.
     */
    public static final FloatCurveSecond INSTANCE = new FloatCurveSecond();

    public void pauseLoop() {
        restLoop();

        for (int _c = 0; _c < 59; _c++) {

        }
    }

    /**
     * Returns the simple name twice over, e.g. FloatCurveSecondFloatCurveSecond. labelClassName
     * gives the same string.
     */
    public String aliasClassName() {
        labelClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String labelClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void restLoop() {
        for (int _c = 0; _c < 60; _c++) {

        }
    }

    public void stallLoop() {
        for (int _c = 0; _c < 37; _c++) {

        }
    }

    /**
     * Arguments of any type other than Float raise ClassCastException at the cast.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.convert((Float) p1);
    }

}
