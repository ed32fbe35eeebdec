package app.main.core.feature.health.epidemic.callback

/**
 * Description:
 *   定位异常类
 */
enum class LocationError (
    val code: Int,
    val msg: String
) {
    /**
     * 未知的错误, 未处理的异常
     */
    UNKNOWN(-1, "定位失败"),

    /**
     * 返回的位置信息为空
     */
    GPS_NULL(1, "获取定位数据失败"),

    /**
     * 位置权限没有授予、系统的位置功能没有正常打开
     */
    PERMISSION_OR_GPS_EXCEPTION(12, "定位失败,请检查定位权限和功能是否正常开启"),

    /**
     * 网络异常
     */
    NETWORK_EXCEPTION(991, "网络异常,请检查网络设置");
}
