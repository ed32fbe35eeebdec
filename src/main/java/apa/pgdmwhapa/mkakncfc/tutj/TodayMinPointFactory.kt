/*
 * Every invoke() returns the same shared listener, which strokes outlines in the min lines' color.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Paint
import app.main.module.common.StylePaint
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView

//今日最低点颜色
object TodayMinPointFactory : () -> StylePaint.PaintListener by {
    todayMinPointListener
}

private val todayMinPointListener = StylePaint.PaintListener { paint ->
    paint.color = 0xFF7895FF.toInt()
    paint.style = Paint.Style.STROKE
    // 0.8 times the point radius, thicker than the 0.5 lines: a pointRadius of 10 gives 8.
    paint.strokeWidth = WeatherTrendView.pointRadius * 0.8f
}
