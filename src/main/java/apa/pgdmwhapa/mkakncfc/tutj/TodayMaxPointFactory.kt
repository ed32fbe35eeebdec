/*
 * Every invoke() returns the same shared listener, which strokes outlines in the max lines' color.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Paint
import app.main.module.common.StylePaint
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView

//今日最高点颜色
object TodayMaxPointFactory : () -> StylePaint.PaintListener by {
    todayMaxPointListener
}

private val todayMaxPointListener = StylePaint.PaintListener { paint ->
    paint.color = 0xFFFF5B5B.toInt()
    paint.style = Paint.Style.STROKE
    // 0.8 times the point radius, thicker than the 0.5 lines: a pointRadius of 10 gives 8.
    paint.strokeWidth = WeatherTrendView.pointRadius * 0.8f
}
