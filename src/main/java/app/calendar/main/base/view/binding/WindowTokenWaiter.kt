package app.calendar.main.base.view.binding

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import app.common.window.base.WindowWaiterBase
import app.common.util.helper.AppExecutor
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.AwaitWindowTokenTask
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.CallPendingTask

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
        @JvmStatic fun awaitWindowToken(waiter: WindowTokenWaiter) {
            while (true) {
                Thread.sleep(100)
                if (waiter.isDismissed()) break
                if (waiter.activity.window?.decorView?.windowToken != null) {
                    AppExecutor.runOnMainThread(CallPendingTask(waiter))
                    break
                }
            }
        }

        @JvmStatic fun callPending(waiter: WindowTokenWaiter) {
            waiter.show()
        }
    }

    override fun onWindowReady() {
       AppExecutor.runInBackground(AwaitWindowTokenTask(this))
    }
}
