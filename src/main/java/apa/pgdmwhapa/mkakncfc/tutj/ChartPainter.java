package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.common.util.display.DensityUtils;
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R;

// Paints of a chart line in one colour and width (a blurred shadow under the line, as the temperature lines have),
// with the chart's dot colour and label sizes.
public class ChartPainter {

    private final int lineColor;
    private final float lineWidth;

    public ChartPainter(int lineColor, float lineWidth) {
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    public static void styleLine(ChartPainter painter, Paint paint) {
        paint.setColor(painter.lineColor);
        paint.setStrokeWidth(painter.lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setShadowLayer(DensityUtils.INSTANCE.dp(4f), DensityUtils.INSTANCE.dp(2f), DensityUtils.INSTANCE.dp(1f), painter.lineColor);
    }

    public static void styleLineWidth(ChartPainter painter, Paint paint) {
        paint.setStrokeWidth(painter.lineWidth);
    }

    public static void styleDotColor(Paint paint) {
        paint.setColor(0xFFFF5B5B);
    }

    public static void styleLargeLabel(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_txt_big));
    }

    public static void styleHalfLargeCaption(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_txt_big) / 2f);
    }
}
