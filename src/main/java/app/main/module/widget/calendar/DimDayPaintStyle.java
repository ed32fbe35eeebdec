package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class DimDayPaintStyle implements StylePaint.PaintListener {
    public static final DimDayPaintStyle INSTANCE = new DimDayPaintStyle();

    @Override
    public final void apply(Paint paint) {
        CalendarGridView.applyHeaderStyle(paint);
    }
}
