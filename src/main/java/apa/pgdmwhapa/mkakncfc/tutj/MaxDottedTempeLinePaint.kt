/*
 * Styles a Paint as a dashed stroke whose width follows WeatherTrendView.pointRadius and whose
 * shadow takes the line color; the getters return the same shadow values passed to setShadowLayer.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.DashPathEffect
import android.graphics.Paint
import app.common.util.display.DensityUtils
import app.main.module.common.StylePaint
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView

/**
 * 温度最高线paint
 */
class MaxDottedTempeLinePaint : StylePaint.PaintListener {

    private val shadowRadius = DensityUtils.dp(4f)
    private val shadowDx = DensityUtils.dp(2f)
    private val shadowDy = DensityUtils.dp(1f)

    private val pathEffectLazy by lazy {
        // Dash and gap are both DensityUtils.dp(6f), longer than the 4f dashes in DottedLinePaint.
        val path = FloatArray(2) { DensityUtils.dp(6f) }
        DashPathEffect(path, 0f)
    }

    override fun apply(paint: Paint) {
        paint.color = 0xFFFF5B5B.toInt()
        // Half the point radius: a pointRadius of 8 gives a stroke width of 4.
        paint.strokeWidth = WeatherTrendView.pointRadius * 0.5f
        paint.style = Paint.Style.STROKE
        // Reads paint.color, so it must come after the color assignment for the shadow to match
        // the line.
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, paint.color)
        paint.pathEffect = getPathEffect()
    }

    fun getShadowDx(): Float {
        return shadowDx
    }

    fun getShadowDy(): Float {
        return shadowDy
    }

    fun getShadowRadius(): Float {
        return shadowRadius
    }

    fun getPathEffect(): DashPathEffect {
        return pathEffectLazy
    }
}
