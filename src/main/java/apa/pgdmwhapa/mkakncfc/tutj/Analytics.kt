package apa.pgdmwhapa.mkakncfc.tutj

import app.common.util.helper.LogUtils
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils

/**
 * 统计事件：记入日志（事件名与参数）
 */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, value: Any?) {
        LogUtils.log("Analytics", "$name: ${GsonUtils.getGson().toJson(value)}")
    }
}
