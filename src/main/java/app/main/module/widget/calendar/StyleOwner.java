package app.main.module.widget.calendar;

import android.graphics.Color;
import android.graphics.Paint;

import app.common.util.display.DensityUtils;

/**
 * Owner of the ring styles: the track ring, the progress cycle, the primary fill and the polled (dim) fill.
 */
public class StyleOwner {
    public int trackColor = Color.argb(0x33, 0xFF, 0xFF, 0xFF);
    public int primaryColor = Color.WHITE;
    public float strokeWidth = DensityUtils.dpToPx(4.0f);

    public static void applyRing(StyleOwner owner, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(owner.strokeWidth);
        paint.setColor(owner.trackColor);
    }

    public static void applyCycle(StyleOwner owner, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(owner.strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(owner.primaryColor);
    }

    public static void applyPrimary(StyleOwner owner, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(owner.primaryColor);
    }

    public static void applyPoll(StyleOwner owner, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(owner.trackColor);
    }
}
