/*
 * Base dialog that starts non-cancelable and defers view setup until content exists. show and
 * dismiss do nothing unless ContextUtils.isContextValid accepts the context. Subclass setters hand
 * ViewInit objects to runOrQueue, which applies each at once if its view can already be found and
 * queues it otherwise. Either setContentView overload then replays the queue in insertion order.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.KeyEvent
import android.view.View

import apa.pgdmwhapa.mkakncfc.jjx.ContextUtils
import app.client.core.library.common.base.resources.R

/**
 * 弹框基类
 */
@Deprecated("使用BaseDialog2")
open class BaseDialog  @JvmOverloads constructor(context: Context?, themeResId: Int = R.style.BaseDialogStyle) : Dialog(context, themeResId) {

    /**
     * When false, onKeyDown swallows the back key. setCancelable keeps it in step, while
     * setCancelFlag changes only this check and leaves Dialog's own cancelable state alone.
     */
    private var cancelFlag = false
    private val pendingActions = ArrayList<ViewInit<*>>()

    init {
        // The overridden setCancelable also clears cancelFlag here, so neither the back key nor an
        // outside touch closes a new dialog.
        setCancelable(false); setCanceledOnTouchOutside(false)
    }

    fun isCancelFlag(): Boolean {
        return cancelFlag
    }

    /**
     * Returns the simple class name written twice, e.g. TipsDialog gives TipsDialogTipsDialog; an
     * empty name stays empty.
     */
    fun nameDoubledOne(): String {
        nameDoubledThree()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun nameDoubledTwo(): String {
        nameDoubledFour()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun nameDoubledThree(): String {
        nameDoubledTwo()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun nameDoubledFour(): String {
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    /**
     * Each call of hasView runs the lookup, so queuing depends on whether the layout has been set
     * yet.
     */
    fun runOrQueue(inits: ViewInit<*>) {
        if (!inits.hasView()) {
            pendingActions.add(inits)
        } else {
            inits.call()
        }
    }

    fun configureWindow() {
        // Centers the window, makes its background transparent and stretches it to full width and
        // height; throws if the dialog has no window.
        window!!.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(
                /* width  = */ android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                /* height = */ android.view.ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    fun setCancelFlag(flag: Boolean) {
        this.cancelFlag = flag
    }

    override fun dismiss() {
        if (ContextUtils.isContextValid(context)) super.dismiss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (!cancelFlag && keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        this.cancelFlag = flag
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        pendingActions.forEach { it.call() }
        // Cleared after replay so a later setContentView does not rerun old setters. A queued item
        // whose view is still missing does nothing and is dropped.
        pendingActions.clear()
    }

    override fun show() {
        if (ContextUtils.isContextValid(context)) super.show()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        pendingActions.forEach { it.call() }
        pendingActions.clear()
    }

    fun primeBuffers() {
        repeat(97) { }
    }

    fun settleState() {
        repeat(50) { }
    }
}
