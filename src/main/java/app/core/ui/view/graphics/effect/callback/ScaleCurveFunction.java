/*
 * Adapts FloatCurves.toScale to the ValueMapper interface: call casts its argument to Float,
 * passes it on and returns the result as an Object. The class keeps no fields, so the single
 * INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import functions.ValueMapper;

public final class ScaleCurveFunction implements ValueMapper {
    public static final ScaleCurveFunction INSTANCE = new ScaleCurveFunction();

    public void warmUpA() {
        warmUpC();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpB() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void warmUpC() {
        for (int i = 0; i < 91; i++) {
        }
        warmUpB();
    }

    public String describeSelfA() {
        describeSelfB();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfB() {
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfC() {
        describeSelfA();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    /**
     * describeSelfD and describeSelfE both run describeSelfC, which runs describeSelfA and then
     * describeSelfB. Each step computes the same simple class name written twice, for example
     * ScaleCurveFunctionScaleCurveFunction, so all five methods return the same string.
     */
    public String describeSelfD() {
        describeSelfC();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfE() {
        describeSelfC();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    @Override // functions.ValueMapper
    public final Object call(Object obj) {
        // An argument that is not a Float throws ClassCastException at this cast.
        return FloatCurves.toScale((Float) obj);
    }
}
