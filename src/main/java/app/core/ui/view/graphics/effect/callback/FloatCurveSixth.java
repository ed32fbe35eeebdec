/*
 * Exposes FloatCurves.reshape through the ValueMapper interface. Calling call casts the argument
 * to Float, passes it to reshape and hands the result back as an Object. Only the static INSTANCE
 * is held, so calls are independent of each other and of the other methods.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

/**
 * Function that passes a Float through FloatCurves.reshape.
 */
public final class FloatCurveSixth implements ValueMapper {

    /**
     * Shared instance. No per-object state exists, so it can be reused freely.
     */
    public static final FloatCurveSixth INSTANCE = new FloatCurveSixth();

    public void pauseSequence() {
        for (int _c = 0; _c < 14; _c++) {

        }

        idleLoop();
    }

    /**
     * Concatenates the simple class name with itself, e.g. FloatCurveSixthFloatCurveSixth. An
     * empty name stays empty. repeatedClassName and mirroredClassName return the same string.
     */
    public String doubledClassName() {
        mirroredClassName();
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

    public String mirroredClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void idleLoop() {
        for (int _c = 0; _c < 44; _c++) {

        }
    }

    public void restLoop() {
        for (int _c = 0; _c < 62; _c++) {

        }
    }

    public void stallLoop() {
        for (int _c = 0; _c < 91; _c++) {

        }
    }

    /**
     * The Float cast throws ClassCastException for any other argument type.
     */
    @Override
    public final Object call(Object p1) {
        return FloatCurves.reshape((Float) p1);
    }

}
