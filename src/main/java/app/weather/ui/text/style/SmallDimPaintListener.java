/*
 * Exposes CalendarGridView.applySmallDimStyle through the PaintListener interface as a stateless
 * shared instance.
 */
package app.weather.ui.text.style;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;
import app.main.module.widget.calendar.CalendarGridView;

/**
 * Paint listener that applies CalendarGridView.applySmallDimStyle to a Paint.
 */
public final class SmallDimPaintListener implements PaintListener {
    /**
     * Without fields the listener holds no state, so one instance can be shared.
     */
    public static final SmallDimPaintListener INSTANCE = new SmallDimPaintListener();

    @Override
    public final void apply(Paint paint) {
        // The given Paint is changed in place by the calendar grid's small-dim style.
        CalendarGridView.applySmallDimStyle(paint);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 92; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 88; i++) {}
    }

    public void idleSpinRecursive() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns "SmallDimPaintListenerSmallDimPaintListener", or an empty string if the simple name
     * is empty.
     */
    public String doubledClassName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        doubledClassName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
