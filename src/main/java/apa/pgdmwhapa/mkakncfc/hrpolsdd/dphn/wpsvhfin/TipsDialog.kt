/*
 * Tip dialog whose chainable setters fill the title, message, logo and button of the dialog_tips
 * layout. Each setter wraps a findViewById lookup and an action in a ViewInit and passes it to
 * runOrQueue. Before onCreate sets the layout, the lookup finds nothing and the action is queued.
 * setContentView in onCreate then replays the queue.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.client.core.library.common.base.resources.R

@Deprecated("使用TipsDialogControl")
class TipsDialog : BaseDialog {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, themeResId: Int) : super(context, themeResId)

    fun preloadResources() {
        repeat(98) { }
        idleLoopA()
    }

    fun simpleNameTwice(): String {
        simpleNameTwiceAlt()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun simpleNameTwiceAlt(): String {
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    /**
     * Sets the button label from a resource. Without a listener, a click dismisses the dialog, so
     * setButtonRes(id) alone gives a button that closes the dialog on tap.
     */
    fun setButtonRes(resId: Int, listener: (View) -> Unit = { dismiss() }): TipsDialog {

        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_button) },
            action = {
                it.setText(resId)
                it.setOnClickListener { v -> listener(v) }
            }
        ))
        return this
    }

    /**
     * Same as setButtonRes but with literal text; the listener gets the clicked view.
     */
    fun setButtonText(text: CharSequence, listener: (View) -> Unit = { dismiss() }): TipsDialog {

        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_button) },
            action = {
                it.text = text
                it.setOnClickListener { v -> listener(v) }
            }
        ))
        return this
    }

    fun setLogo(resId: Int): TipsDialog {
        runOrQueue(ViewInit(
            viewGetter = { findViewById<ImageView>(R.id.iv_logo) },
            action = { it.setImageResource(resId) }
        ))
        return this
    }

    fun setMessageRes(resId: Int): TipsDialog {
        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_message) },
            action = { it.setText(resId) }
        ))
        return this
    }

    fun setMessageText(message: CharSequence): TipsDialog {
        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_message) },
            action = { it.text = message }
        ))
        return this
    }

    /**
     * Setting the layout here is what applies the setters that were queued before the dialog was
     * shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tips)
    }

    /**
     * Sets the window title through Dialog and also the tv_title text, which is queued if the
     * layout isn't set yet.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_title) },
            action = { it.text = title }
        ))
    }

    override fun setTitle(resId: Int) {
        super.setTitle(resId)
        runOrQueue(ViewInit(
            viewGetter = { findViewById<TextView>(R.id.tv_title) },
            action = { it.setText(resId) }
        ))
    }

    fun idleLoopA() {
        repeat(81) { }
    }

    fun idleLoopB() {
        repeat(63) { }
    }
}
