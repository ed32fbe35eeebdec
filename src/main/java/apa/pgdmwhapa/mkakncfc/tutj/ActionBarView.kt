package apa.pgdmwhapa.mkakncfc.tutj

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.DrawableRes

import app.ui.binding.TitleBarBinding

/**
 * 标题栏：左侧按钮区、标题、右侧按钮区（布局 title_bar）
 */
class ActionBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class Style(val background: Int, val textColor: Int) {
        LIGHT(Color.WHITE, Color.BLACK)
    }

    private val binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setStyle(style: Style) {
        binding.actionBar.setBackgroundColor(style.background)
        binding.titleView.setTextColor(style.textColor)
    }

    fun setTitle(title: CharSequence?) {
        binding.titleView.text = title
    }

    fun setTitleDrawables(left: Drawable? = null, top: Drawable? = null, right: Drawable? = null, bottom: Drawable? = null) {
        binding.titleView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    }

    /** The left button: its icon and the word 返回, as every caller puts its back icon here. */
    fun setLeftIcon(@DrawableRes icon: Int, onClick: (View) -> Unit) {
        val iconView = TextView(context)
        iconView.text = "返回"
        iconView.gravity = Gravity.CENTER_VERTICAL
        iconView.compoundDrawablePadding = (4 * resources.displayMetrics.density).toInt()
        iconView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        iconView.setOnClickListener { onClick(it) }
        binding.leftLayout.removeAllViews()
        binding.leftLayout.addView(iconView)
    }

    fun setBackButton(@DrawableRes icon: Int, onBack: () -> Unit) {
        setLeftIcon(icon) { onBack() }
    }
}
