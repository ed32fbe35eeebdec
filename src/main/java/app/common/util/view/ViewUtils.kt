package app.common.util.view

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * 视图与状态栏工具
 */
object ViewUtils {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 沉浸式状态栏下，给顶部视图加上状态栏高度的 paddingTop */
    @JvmStatic
    fun applyStatusBarPadding(view: View, add: Boolean) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (add && id > 0) res.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, height, view.paddingRight, view.paddingBottom)
    }

    /** 状态栏文字颜色：dark 为深色文字 */
    @JvmStatic
    fun setStatusBarStyle(window: Window, dark: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
