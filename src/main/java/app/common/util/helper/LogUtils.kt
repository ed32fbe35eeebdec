package app.common.util.helper

import android.util.Log

/**
 * 日志工具
 */
object LogUtils {
    private const val TAG = "LogUtils"

    @JvmStatic fun log(msg: String?) = debug(TAG, msg)
    @JvmStatic fun log(tag: String, msg: String?) = debug(tag, msg)
    @JvmStatic fun logWithTag(tag: String, msg: String?) = debug(tag, msg)
    @JvmStatic fun d(msg: String?) = debug(TAG, msg)
    @JvmStatic fun logInfo(tag: String, msg: String?) = info(tag, msg)
    @JvmStatic fun logWarn(tag: String, msg: String?) { Log.w(tag, msg.toString()) }
    @JvmStatic fun logError(tr: Throwable) = error(TAG, tr)
    @JvmStatic fun logException(tr: Throwable) = error(TAG, tr)
    @JvmStatic fun logThrowable(tr: Throwable) = error(TAG, tr)

    @JvmStatic
    fun debug(msg: String?) = debug(TAG, msg)

    @JvmStatic
    fun debug(tag: String, msg: String?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun info(msg: String?) = info(TAG, msg)

    @JvmStatic
    fun info(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun error(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun error(tr: Throwable) = error(TAG, tr)

    @JvmStatic
    fun error(tag: String, tr: Throwable) {
        Log.e(tag, tr.message, tr)
    }
}
