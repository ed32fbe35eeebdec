package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.DashPathEffect
import android.graphics.Paint
import app.common.util.display.DensityUtils
import app.weather.ui.common.lib.res.core.R
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper as ColorHelper
import app.main.module.common.StylePaint as PaintHolder

/**
 * dottedLine
 */
class DottedLinePaint : PaintHolder.PaintListener {

    private val pathEffectLazy by lazy {
        val path = FloatArray(2) { DensityUtils.dp(4f) }
        DashPathEffect(path, 0f)
    }


    override fun apply(paint: Paint) {
        paint.color = ColorHelper.getColor(R.color.colorGray_alp2)
        paint.strokeWidth = DensityUtils.dp(1f)
        paint.pathEffect = getPathEffect()
    }


    fun getPathEffect(): DashPathEffect {
        return pathEffectLazy
    }
}
