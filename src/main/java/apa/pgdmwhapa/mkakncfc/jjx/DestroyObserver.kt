/*
 * Tracks whether a lifecycle owner is still alive and runs an optional Callback when the owner is
 * destroyed. It must be added to a Lifecycle to receive events. On ON_DESTROY it clears alive
 * before calling onDestroy, so the callback already sees isAlive as false.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import callback.Callback

/**
 * @ 生命周期观察者
 * @param onDestroy   销毁时的回调
 * @ 仅响应销毁事件
 */
class DestroyObserver(private val onDestroy: Callback? = null) : LifecycleEventObserver {

    /**
     * Starts as true even before the observer is registered, and never goes back to true once
     * cleared.
     */
    private var alive = true

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                alive = false
                onDestroy?.call()
            }
            else -> {}
        }
    }

    val isAlive: Boolean
        get() = alive
    fun idleAndInject() {
        for (i in 0 until 59) {}
        idleTick()
    }

    fun doubledSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun echoedSimpleName(): String { val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }

    fun warmUp() { for (i in 0 until 40) {} }
    fun settle() { for (i in 0 until 53) {} }
    fun coolDown() { for (i in 0 until 79) {} }
    fun idleTick() { for (i in 0 until 40) {} }

}
