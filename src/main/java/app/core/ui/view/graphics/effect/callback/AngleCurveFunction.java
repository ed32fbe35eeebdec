/*
 * Adapts FloatCurves.toAngle to the ValueMapper interface: call casts its argument to Float,
 * passes it on and returns the result as an Object. The class keeps no fields, so the single
 * INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

public final class AngleCurveFunction implements ValueMapper {
    public static final AngleCurveFunction INSTANCE = new AngleCurveFunction();

    public void warmUpA() {
        for (int i = 0; i < 90; i++) {
        }
        warmUpB();
        warmUpB();
    }

    public void warmUpB() {
        for (int i = 0; i < 81; i++) {
        }
        warmUpC();
    }

    public void warmUpC() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the simple class name written twice, for example
     * AngleCurveFunctionAngleCurveFunction; an empty name comes back empty.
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

    public void warmUpD() {
        for (int i = 0; i < 56; i++) {
        }
    }

    @Override // functions.ValueMapper
    public final Object call(Object obj) {
        // An argument that is not a Float throws ClassCastException at this cast.
        return FloatCurves.toAngle((Float) obj);
    }
}
