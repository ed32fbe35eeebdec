package app.calendar.main.base.view.binding

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import app.common.window.base.WindowWaiterBase
import app.common.util.helper.AppExecutor

class WindowTokenWaiter(val activity: ComponentActivity) : WindowWaiterBase(), LifecycleObserver {

    init {
        activity.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        dismiss()
    }

    companion object {
        // 在后台轮询窗口令牌，就绪后切到主线程显示
        private fun waitForWindowToken(waiter: WindowTokenWaiter) {
            while (true) {
                Thread.sleep(100)
                if (waiter.isDismissed()) break
                if (waiter.activity.window?.decorView?.windowToken != null) {
                    AppExecutor.runOnMainThread { runPending(waiter) }
                    break
                }
            }
        }

        private fun runPending(waiter: WindowTokenWaiter) {
            waiter.show()
        }
    }

    override fun onWindowReady() {
       AppExecutor.runInBackground { waitForWindowToken(this) }
    }
}
