package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Paint
import app.main.module.common.StylePaint as PaintHolder
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView as TempeChart

//今日最低点颜色
object TodayMinPointFactory : () -> PaintHolder.PaintListener by {
    todayMinPointListener
}

private val todayMinPointListener = PaintHolder.PaintListener { paint ->
    paint.color = 0xFF7895FF.toInt()
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = TempeChart.pointRadius * 0.8f
}
