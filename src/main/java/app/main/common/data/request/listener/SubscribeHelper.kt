/*
 * Builds ready-made DataListeners to add to a ModelRequest. One shows a loading dialog while a
 * request runs. The other logs every callback under a tag and serialises success and cached
 * payloads to JSON with Gson.
 */
package app.main.common.data.request.listener

import android.app.Dialog
import android.content.Context
import app.common.util.helper.LogUtils
import app.module.pay.ui.dialog.LoadingDialog
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils

object SubscribeHelper {

    // 开始时显示等待对话框，完成时关闭
    fun <T> getWaitDialog(context: Context): DataListener<T> {
        // The lazy delegate creates the dialog on first use, normally in onStart, rather than when
        // the listener is built. If onComplete runs first, it creates a dialog only to dismiss it.
        val mDialog: Dialog by lazy { LoadingDialog(context) }
        // Only onStart and onComplete are set, so after an error the dialog closes only if the
        // producer also calls notifyComplete.
        return DataListener(
                onStart = { mDialog.show() },
                onComplete = { mDialog.dismiss() }
        )
    }

    // 创建打印回调日志的 DataListener
    fun <T> getLogSubscribe(tag: String = "DataSubscribe") = DataListener<T>(
            onStart = { LogUtils.log(tag, " -> onStart()") },
            onError = { e ->
                LogUtils.log(tag, " -> onError(${e.message})")
                e.printStackTrace()
            },
            onSucceed = { data -> LogUtils.log(tag, " -> onSucceed(${GsonUtils.getGson().toJson(data)})") },
            onComplete = { LogUtils.log(tag, " -> onComplete()") },
            onCached = { cachedData -> LogUtils.log(tag, " -> onCached(${GsonUtils.getGson().toJson(cachedData)})") }
    )

    /**
     * Runs an empty 22-step loop, then idleFortyTwo's empty 42-step loop.
     */
    fun idleTwentyTwo() {
        for (i in 0 until 22) {}
        idleFortyTwo()
    }

    /**
     * Calls getDoubledNameAgain, which calls getDoubledNameThird, before building its own result.
     * All three return "SubscribeHelperSubscribeHelper".
     */
    fun getDoubledName(): String {
        getDoubledNameAgain()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun getDoubledNameAgain(): String {
        getDoubledNameThird()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun getDoubledNameThird(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun idleEighty() {
        for (i in 0 until 80) {}
    }

    fun idleFortyTwo() {
        for (i in 0 until 42) {}
    }

    fun idleEightyThree() {
        for (i in 0 until 83) {}
    }

    fun idleFiftyEight() {
        for (i in 0 until 58) {}
    }
}
