package app.common.util.display

import android.util.DisplayMetrics
import apa.pgdmwhapa.mkakncfc.jjx.DisplayUtils
import app.base.lib.helper.AppContextHolder

/**
 * 屏幕尺寸与 dp/px 换算（取全局 Context）
 */
object DensityUtils {
    private val metrics: DisplayMetrics
        get() = AppContextHolder.getResources().displayMetrics

    @JvmStatic
    fun dpToPx(dp: Float): Int = DisplayUtils.dpToPx(AppContextHolder.getContext(), dp)

    @JvmStatic
    fun dp(dp: Float): Float = dp * metrics.density

    @JvmStatic
    fun px2dp(px: Float): Int = DisplayUtils.pxToDp(AppContextHolder.getContext(), px)

    @JvmStatic
    fun spToPx(sp: Float): Int = DisplayUtils.spToPx(AppContextHolder.getContext(), sp)

    @JvmStatic
    fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = metrics.heightPixels

    /** 屏幕高度减去状态栏高度 */
    @JvmStatic
    fun getContentHeight(): Int {
        val res = AppContextHolder.getResources()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return getScreenHeight() - if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getScale(): Float = metrics.density

    @JvmStatic
    fun getScaleFactor(): Float = metrics.widthPixels.toFloat()
}
