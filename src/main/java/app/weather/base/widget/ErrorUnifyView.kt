package app.weather.base.widget

import android.content.Context
import android.util.AttributeSet

import app.client.common.widget.StatusView

/**
 * 布局中的统一错误视图，即 StatusView
 */
class ErrorUnifyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StatusView(context, attrs, defStyleAttr)
