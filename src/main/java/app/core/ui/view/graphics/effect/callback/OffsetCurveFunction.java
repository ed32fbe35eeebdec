/*
 * Adapts FloatCurves.toOffset to the ValueMapper interface: call casts its argument to Float,
 * passes it on and returns the result as an Object. The class keeps no fields, so the single
 * INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

public final class OffsetCurveFunction implements ValueMapper {
    public static final OffsetCurveFunction INSTANCE = new OffsetCurveFunction();

    public void warmUpA() {
        warmUpB();
        for (int i = 0; i < 70; i++) {
        }
    }

    public void warmUpB() {
        for (int i = 0; i < 40; i++) {
        }
        warmUpE();
    }

    /**
     * Returns the simple class name written twice, for example
     * OffsetCurveFunctionOffsetCurveFunction; an empty name comes back empty.
     */
    public String describeSelfA() {
        describeSelfB();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfB() {
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public void warmUpC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void warmUpE() {
        for (int i = 0; i < 27; i++) {
        }
    }

    @Override // functions.ValueMapper
    public final Object call(Object obj) {
        // An argument that is not a Float throws ClassCastException at this cast.
        return FloatCurves.toOffset((Float) obj);
    }
}
