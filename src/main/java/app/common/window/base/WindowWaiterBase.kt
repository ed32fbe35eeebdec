package app.common.window.base

import callback.Callback

/**
 * 等窗口就绪后再执行的弹窗动作：post 的动作先挂起，onWindowReady 等到窗口后 show 依次执行；dismiss 后丢弃
 */
abstract class WindowWaiterBase {
    private val pending = ArrayList<Callback>()
    private var shown = false
    private var dismissed = false

    fun post(action: Callback) {
        if (dismissed) return
        if (shown) {
            action.call()
            return
        }
        pending.add(action)
        if (pending.size == 1) onWindowReady()
    }

    fun show() {
        if (dismissed) return
        shown = true
        val actions = ArrayList(pending)
        pending.clear()
        for (action in actions) action.call()
    }

    fun dismiss() {
        dismissed = true
        pending.clear()
    }

    fun isDismissed(): Boolean = dismissed

    abstract fun onWindowReady()
}
