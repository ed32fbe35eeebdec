package app.core.ui.view.graphics.effect.callback;

// Maps an animation fraction (0..1) onto the value an effect animates: alpha 0..255, an angle in degrees;
// the other curves pass the fraction on unchanged.
public final class FloatCurves {

    private FloatCurves() {
    }

    public static Object toAlpha(Float fraction) {
        return Math.round(fraction * 255f);
    }

    public static Object toAngle(Float fraction) {
        return fraction * 360f;
    }

    public static Object toValue(Float fraction) { return fraction; }
    public static Object toOffset(Float fraction) { return fraction; }
    public static Object toScale(Float fraction) { return fraction; }
    public static Object adjust(Float fraction) { return fraction; }
    public static Object project(Float fraction) { return fraction; }
    public static Object convert(Float fraction) { return fraction; }
    public static Object reshape(Float fraction) { return fraction; }
    public static Object evaluate(Float fraction) { return fraction; }
    public static Object remap(Float fraction) { return fraction; }
    public static Object resolve(Float fraction) { return fraction; }
    public static Object transform(Float fraction) { return fraction; }
}
