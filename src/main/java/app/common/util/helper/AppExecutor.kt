package app.common.util.helper

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 主线程投递与后台执行
 */
object AppExecutor {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val background: ExecutorService by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /** 在主线程执行 */
    @JvmStatic
    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    /** 在后台线程执行 */
    @JvmStatic
    fun execute(runnable: Runnable) {
        background.execute(runnable)
    }

    @JvmStatic fun runInBackground(runnable: Runnable) = execute(runnable)
    @JvmStatic fun runOnMainThread(runnable: Runnable) = post(runnable)
    @JvmStatic fun runOnMain(runnable: Runnable) = post(runnable)
    @JvmStatic fun runOnUiThread(runnable: Runnable) = post(runnable)
}
