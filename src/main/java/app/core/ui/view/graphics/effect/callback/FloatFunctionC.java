/*
 * Adapts FloatCurves.toValue to the ValueMapper interface: call casts its argument to Float,
 * passes it on and returns the result as an Object. The class keeps no fields, so the single
 * INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

public final class FloatFunctionC implements ValueMapper {
    public static final FloatFunctionC INSTANCE = new FloatFunctionC();

    public void warmUpA() {
        warmUpB();
        for (int i = 0; i < 44; i++) {
        }
    }

    public void warmUpB() {
        for (int i = 0; i < 87; i++) {
        }
        warmUpC();
    }

    /**
     * Runs describeSelfC, which runs describeSelfB. All three compute the same simple class name
     * written twice, for example FloatFunctionCFloatFunctionC, and an empty name comes back empty.
     */
    public String describeSelfA() {
        describeSelfC();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfB() {
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfC() {
        describeSelfB();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public void warmUpC() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 84; i++) {
        }
    }

    @Override // functions.ValueMapper
    public final Object call(Object obj) {
        // An argument that is not a Float throws ClassCastException at this cast.
        return FloatCurves.toValue((Float) obj);
    }
}
