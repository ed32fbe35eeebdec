package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Paint
import app.main.module.common.StylePaint as PaintHolder
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView as TempeChart

//今日最高点颜色
object TodayMaxPointFactory : () -> PaintHolder.PaintListener by {
    todayMaxPointListener
}

private val todayMaxPointListener = PaintHolder.PaintListener { paint ->
    paint.color = 0xFFFF5B5B.toInt()
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = TempeChart.pointRadius * 0.8f
}
