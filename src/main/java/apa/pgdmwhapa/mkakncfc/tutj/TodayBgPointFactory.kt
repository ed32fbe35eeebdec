/*
 * invoke() always returns the one shared top-level listener, which sets a white fill; no new
 * instance is made per call.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Color
import android.graphics.Paint
import app.main.module.common.StylePaint

//今日点背景色
object TodayBgPointFactory : () -> StylePaint.PaintListener by {
    todayBgPointListener
}

private val todayBgPointListener = StylePaint.PaintListener { paint ->
    paint.color = Color.WHITE
    paint.style = Paint.Style.FILL
}
