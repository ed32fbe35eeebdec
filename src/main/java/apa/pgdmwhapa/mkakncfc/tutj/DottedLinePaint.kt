/*
 * Styles a Paint as a thin dashed line: apply writes a resource color, a DensityUtils.dp(1f)
 * stroke width and a dash effect that each instance builds once and then reuses.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.DashPathEffect
import android.graphics.Paint
import app.common.util.display.DensityUtils
import app.weather.ui.common.lib.res.core.R
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.main.module.common.StylePaint

/**
 * dottedLine
 */
class DottedLinePaint : StylePaint.PaintListener {

    private val pathEffectLazy by lazy {
        // Two equal intervals give dashes and gaps of the same length, and phase 0 starts on a
        // dash.
        val path = FloatArray(2) { DensityUtils.dp(4f) }
        DashPathEffect(path, 0f)
    }


    override fun apply(paint: Paint) {
        paint.color = ResourceHelper.getColor(R.color.colorGray_alp2)
        paint.strokeWidth = DensityUtils.dp(1f)
        paint.pathEffect = getPathEffect()
    }


    fun getPathEffect(): DashPathEffect {
        return pathEffectLazy
    }
}
