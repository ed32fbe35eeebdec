package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R;

// Base, fill and stroke presets for the chart paints.
public final class ChartPaintStyles {

    private ChartPaintStyles() {
    }

    public static void styleBasePaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
    }

    public static void styleFillPaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }

    public static void styleStrokePaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }
}
