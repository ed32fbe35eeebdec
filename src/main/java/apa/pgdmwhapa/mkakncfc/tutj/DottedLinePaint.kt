package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.DashPathEffect
import android.graphics.Paint
import app.library.util.display.DensityUtils
import app.weather.ui.common.lib.res.core.R
import app.weather.ui.graphics.ColorHelper
import app.weather.ui.graphics.PaintHolder

/**
 * dottedLine
 */
class DottedLinePaint : PaintHolder.PaintListener {

    private val pathEffectLazy by lazy {
        val path = FloatArray(2) { DensityUtils.dpToPx(4f) }
        DashPathEffect(path, 0f)
    }


    override fun apply(paint: Paint) {
        paint.color = ColorHelper.getColor2(R.color.colorGray_alp2)
        paint.strokeWidth = DensityUtils.dpToPx(1f)
        paint.pathEffect = getPathEffect()
    }


    fun getPathEffect(): DashPathEffect {
        return pathEffectLazy
    }
}
