package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class WeekdayPaintStyle implements StylePaint.PaintListener {
    public static final WeekdayPaintStyle INSTANCE = new WeekdayPaintStyle();

    @Override
    public final void apply(Paint paint) {
        CalendarGridView.applySmallDimStyle(paint);
    }
}
