/*
 * Exposes CalendarGridView.applyHeaderStyle through the PaintListener interface as a stateless
 * shared instance.
 */
package app.weather.ui.text.style;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;
import app.main.module.widget.calendar.CalendarGridView;

/**
 * Paint listener that applies CalendarGridView.applyHeaderStyle to a Paint.
 */
public final class HeaderPaintListener implements PaintListener {
    /**
     * The class has no fields, so the single shared instance can be reused everywhere instead of
     * allocating new listeners.
     */
    public static final HeaderPaintListener INSTANCE = new HeaderPaintListener();

    @Override
    public final void apply(Paint paint) {
        // The paint is styled in place; nothing is returned or copied.
        CalendarGridView.applyHeaderStyle(paint);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 98; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 19; i++) {}
    }

    public void idleSpinThird() {
        for (int i = 0; i < 86; i++) {}
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns "HeaderPaintListenerHeaderPaintListener", or an empty string if the simple name is
     * empty.
     */
    public String doubledClassName() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
