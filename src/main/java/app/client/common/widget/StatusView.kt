/*
 * Shows a status panel inflated from view_status, holding a logo, a message, a button and a
 * background image, and starts out hidden. Each child setter takes a nullable value: null hides
 * that child, and any other value shows and fills it. setShow and setError control the whole
 * panel. The show helpers combine setters and then make the panel visible, leaving any children
 * they do not set as earlier calls left them. Children are looked up by id on every call rather
 * than cached.
 */
package app.client.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import app.common.util.helper.LogUtils
import apa.pgdmwhapa.mkakncfc.jjx.ErrorInfo
import apa.pgdmwhapa.mkakncfc.jjx.ErrorCode
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.client.common.library.core.base.res.R

/**
 * 统一的状态展示，用于错误展示，可显示 LOGO，MESSAGE，ButtonText 和背景图
 */
open class StatusView : FrameLayout {
    /**
     * 获取标签文本
     */
    val displayTag: String
        get() {
            simpleTag
            val simpleName = javaClass.simpleName
            return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
        }

    /**
     * 获取简单标签文本
     */
    val simpleTag: String
        get() {
            val simpleName = javaClass.simpleName
            return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
        }

    /**
     * 获取标签文本
     */
    val tagLabel: String
        get() {
            simpleTag
            val simpleName = javaClass.simpleName
            return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
        }
    /***
     * 显示按钮
     */
    @JvmOverloads
    fun setButtonResId(resid: Int?, onclick: OnClickListener? = null) {
        // Resolves the id to text and delegates, so a null id hides the button just as a null text
        // does.
        var text: String? = null
        if (resid != null) {
            text = ResourceHelper.getString(resid)
        }
        setButtonText(text, onclick)
    }

    /**
     * 显示按钮
     */
    @JvmOverloads
    fun setButtonText(text: String?, onclick: OnClickListener? = null) {
        // The listener is touched only when the button is shown, so hiding it leaves the earlier
        // listener attached.
        if (text == null) {
            findViewById<TextView>(R.id.tv_button).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_button).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_button).text = text
            // A null onclick clears any earlier listener.
            findViewById<TextView>(R.id.tv_button).setOnClickListener(onclick)
        }
    }

    /***
     * 隐藏LOGO、消息和按钮
     */
    fun hideAllViews() {
        // Hides only these three children. The background image and the panel's own visibility are
        // left untouched.
        findViewById<ImageView>(R.id.iv_logo).visibility = View.GONE
        findViewById<TextView>(R.id.tv_message).visibility = View.GONE
        findViewById<TextView>(R.id.tv_button).visibility = View.GONE
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    )

    init {
        // attachToRoot true adds the layout's views as children of this FrameLayout. Every
        // findViewById here depends on that layout providing the ids used.
        LayoutInflater.from(context).inflate(R.layout.view_status, this, true)
        // The panel stays hidden until setShow(true), showMessage, showMessageWithButton or a
        // non-null setError makes it visible.
        this.visibility = View.GONE
    }

    /***
     * 显示消息
     */
    fun showMessage(msg: String?) {
        // The logo, button and background keep whatever state earlier calls left.
        setMessage(msg)
        setShow(true)
    }

    /***
     * 显示消息
     */
    @JvmOverloads
    fun showMessageWithButton(
        msg: String?, bttext: String?, onclick: OnClickListener? = null
    ) {
        setMessage(msg)
        setButtonText(bttext, onclick)
        setShow(true)
    }

    /***
     * 设置错误信息，创建ErrorInfo 来显示错误信息
     */
    fun setError(mError: ErrorInfo?) {
        // Null hides the whole panel but leaves the children's content as it was.
        if (mError == null) {
            this.visibility = View.GONE
        } else {
            // Serialises the whole error to JSON for the log on every non-null call.
            LogUtils.log(" 显示统一错误View:" + GsonUtils.getGson().toJson(mError))
            this.visibility = View.VISIBLE
            // Always uses the error icon. A null message hides the text line.
            setLogo(R.drawable.ic_status_error)
            setMessage(mError.message)
            // 各错误类型暂无额外处理
            when (mError.errorType) {
                ErrorCode.NETWORK_ERROR -> {}
                ErrorCode.DATA_PARSE_ERROR -> {}
                ErrorCode.HTTP_UNKNOWN_ERROR -> {}
                else -> {}
            }
        }
    }

    /***
     * 设置logo
     */
    fun setLogo(resid: Int?) {
        if (resid == null) {
            findViewById<ImageView>(R.id.iv_logo).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_logo).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_logo).setImageResource(resid)
        }
    }

    /***
     * 显示消息
     */
    fun setMessage(resid: Int?) {
        // Resolves the id and delegates to the String overload, so a null id hides the message.
        var txt: String? = null
        if (resid != null) {
            txt = ResourceHelper.getString(resid)
        }
        setMessage(txt)
    }

    /***
     * 设置message颜色
     */
    fun setMessageColor(color: Int) {
        findViewById<TextView>(R.id.tv_message).setTextColor(color)
    }

    /***
     * 设置是否显示
     */
    fun setShow(isShow: Boolean) {
        // Affects only the panel itself. Children keep their own visibility.
        this.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /***
     * 是否显示背景图
     */
    fun setShowBackground(isShow: Boolean) {
        // The background image is independent of setShow, and hideAllViews does not reset it.
        findViewById<ImageView>(R.id.iv_background).visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * 设置消息
     */
    fun setMessage(text: String?) {
        if (text == null) {
            findViewById<TextView>(R.id.tv_message).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_message).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_message).text = text
        }
    }

    /**
     * 空实现
     */
    fun reset() {
    }

    /**
     * 空循环，无副作用
     */
    fun runIdleCycles() {
        var i = 0
        while (i < 80) {
            i++
        }
        idleCycle()
        idleCycle()
    }

    /**
     * 空循环，无副作用
     */
    fun idleWait() {
        var i = 0
        while (i < 59) {
            i++
        }
    }

    /**
     * 空循环，无副作用
     */
    fun idleCycle() {
        var i = 0
        while (i < 29) {
            i++
        }
    }

    /**
     * 空循环，无副作用
     */
    fun idleTick() {
        var i = 0
        while (i < 14) {
            i++
        }
    }

    /**
     * 空循环，无副作用
     */
    fun idlePause() {
        var i = 0
        while (i < 57) {
            i++
        }
    }
}
