package app.core.module.location

import app.common.util.helper.LogUtils
import app.main.core.feature.health.epidemic.callback.LocationError
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

// 高德定位结果监听：errorCode为0时回调成功，否则转换为LocationError，最后回调完成
class GpsListener(
    private val tag: String,
    private val onSuccess: (AMapLocation) -> Unit,
    private val onError: ((LocationError) -> Unit)? = null,
    private val onComplete: (() -> Unit)? = null
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null && location.errorCode == 0) {
            onSuccess(location)
        } else {
            LogUtils.info(tag, "定位失败:${location?.errorCode} ${location?.errorInfo}")
            onError?.invoke(
                when (location?.errorCode) {
                    null -> LocationError.GPS_NULL
                    LocationError.PERMISSION_OR_GPS_EXCEPTION.code -> LocationError.PERMISSION_OR_GPS_EXCEPTION
                    4 -> LocationError.NETWORK_EXCEPTION
                    else -> LocationError.UNKNOWN
                }
            )
        }
        onComplete?.invoke()
    }
}
