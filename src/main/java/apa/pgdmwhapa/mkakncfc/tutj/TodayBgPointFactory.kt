package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Color
import android.graphics.Paint
import app.main.module.common.StylePaint as PaintHolder

//今日点背景色
object TodayBgPointFactory : () -> PaintHolder.PaintListener by {
    todayBgPointListener
}

private val todayBgPointListener = PaintHolder.PaintListener { paint ->
    paint.color = Color.WHITE
    paint.style = Paint.Style.FILL
}
