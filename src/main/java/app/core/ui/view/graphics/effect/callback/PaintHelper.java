package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;
import android.view.View;

import callback.ClickTarget;

// Paints in one colour and hands clicks on to its target.
public class PaintHelper {

    private final int color;
    private final ClickTarget<View> clickTarget;

    public PaintHelper(int color, ClickTarget<View> clickTarget) {
        this.color = color;
        this.clickTarget = clickTarget;
    }

    public static void handleClick(PaintHelper helper, View v) {
        helper.clickTarget.call(v);
    }

    public static void applyPaint(PaintHelper helper, Paint paint) {
        paint.setColor(helper.color);
    }

    public static void preparePaint(Paint paint) {
        paint.setAntiAlias(true);
    }
}
