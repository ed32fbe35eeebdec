/*
 * Adapts FloatCurves.project to ValueMapper: call casts its single argument to Float, hands it to
 * project and returns the result as an Object. The static INSTANCE is the only field, so one
 * shared object carries nothing from one call to the next.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.project.
 */
public final class FloatCurveFifth implements ValueMapper {

    /**
     * Shared instance. With no instance fields there is nothing to reset between uses.
     */
    public static final FloatCurveFifth INSTANCE = new FloatCurveFifth();

    public void restCycle() {
        for (int _c = 0; _c < 5; _c++) {

        }

        spinDelay();
    }

    public void settleCycle() {
        for (int _c = 0; _c < 53; _c++) {

        }

        holdCycle();
    }

    public void holdCycle() {
        for (int _c = 0; _c < 22; _c++) {

        }

    }


    /**
     * Yields the class's simple name repeated, e.g. FloatCurveFifthFloatCurveFifth, or the empty
     * string unchanged. echoClassName and mirroredClassName return the identical value.
     */
    public String doubledClassName() {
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



    public void spinDelay() {
        for (int _c = 0; _c < 48; _c++) {

        }
    }

    /**
     * A non-Float argument fails the cast with ClassCastException before project is reached.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.project((Float) p1);
    }

}
