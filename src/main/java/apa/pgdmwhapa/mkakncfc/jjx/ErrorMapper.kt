/*
 * Turns any Throwable into an ErrorInfo that pairs an ErrorCode with a display message, logging
 * the throwable first. Known retrofit, JSON and socket exceptions are matched in a fixed order.
 * Anything else is unwrapped through its cause chain.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.net.ParseException
import app.common.net.http.error.PermissionError
import app.common.util.helper.LogUtils
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.HttpException

/**
 * @ 异常转换
 */
object ErrorMapper {
    /**
     * @param cause obj:Throwable
     * @ 异常转换
     * @return 标准错误异常
     */
    fun toApiError(cause: Throwable?): ErrorInfo {
        if (cause == null) {
            // 异常原因为空，未知异常
            return ErrorInfo(ErrorCode.UNKNOWN_ERROR, "UNKNOWN_ERROR")
        }
        // Falls back to the class name when there is no message, so the log line and the fallback
        // ErrorInfo always carry some text.
        val msg = if (cause.message == null) cause.javaClass.simpleName else cause.message!!
        LogUtils.error("正在解析错误 -> " + cause.javaClass.simpleName + ':' + msg)
        return when {
            // HTTP 请求错误
            cause is HttpException -> ErrorInfo(ErrorCode.HTTP_UNKNOWN_ERROR, "Http ${cause.code()} 错误")
            // 数据解析错误
            cause is JsonParseException || cause is JSONException || cause is android.net.ParseException -> ErrorInfo(ErrorCode.DATA_PARSE_ERROR, "数据解析错误")
            // Must stay above the SocketException test, because ConnectException is a
            // SocketException subclass and would otherwise get the general network message.
            cause is ConnectException -> ErrorInfo(ErrorCode.NETWORK_ERROR, "无法连接到服务器")
            cause is UnknownHostException || cause is SocketException -> ErrorInfo(ErrorCode.NETWORK_ERROR, "网络不可用")
            cause is SocketTimeoutException -> ErrorInfo(ErrorCode.NETWORK_ERROR, "请求超时")
            cause is PermissionError -> ErrorInfo(ErrorCode.UNKNOWN_ERROR, msg)
            // A throwable with no cause ends the recursion; for example, a RuntimeException
            // wrapping a SocketTimeoutException yields the timeout result one level down.
            cause.cause == null -> ErrorInfo(ErrorCode.UNKNOWN_ERROR, msg)
            else -> toApiError(cause.cause)
        }

    }

    fun doubledSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun echoedSimpleName(): String { val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }

    fun warmUp() { for (i in 0 until 68) {} }
    fun coolDown() { for (i in 0 until 48) {} }
}
