/*
 * Adapts FloatCurves.toAlpha to the ValueMapper interface: call casts its argument to Float,
 * passes it on and returns the result as an Object. The class keeps no fields, so the single
 * INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

public final class AlphaCurveFunction implements ValueMapper {
    public static final AlphaCurveFunction INSTANCE = new AlphaCurveFunction();

    public void warmUpA() {
        for (int i = 0; i < 39; i++) {
        }
        warmUpC();
    }

    public void warmUpB() {
        warmUpA();
        for (int i = 0; i < 63; i++) {
        }
    }

    public void warmUpC() {
        warmUpD();
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the simple class name written twice, for example
     * AlphaCurveFunctionAlphaCurveFunction; an empty name comes back empty.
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
        for (int i = 0; i < 13; i++) {
        }
    }

    @Override // functions.ValueMapper
    public final Object call(Object obj) {
        // An argument that is not a Float throws ClassCastException at this cast.
        return FloatCurves.toAlpha((Float) obj);
    }
}
