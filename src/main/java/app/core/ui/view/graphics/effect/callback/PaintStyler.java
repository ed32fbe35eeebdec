package app.core.ui.view.graphics.effect.callback;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.view.View;

import app.common.util.display.DensityUtils;

// Paint presets of an effect view, and the styler of one view, which redraws it on every animation frame.
public class PaintStyler {

    private final View view;

    public PaintStyler(View view) {
        this.view = view;
    }

    public static void initPaint(Paint paint) {
        paint.reset();
        paint.setAntiAlias(true);
    }

    public static void configurePaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtils.INSTANCE.dp(1f));
    }

    public static void updatePaint(Paint paint) {
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public static void onAnimationFrame(PaintStyler styler, ValueAnimator animator) {
        styler.view.postInvalidateOnAnimation();
    }
}
