package app.main.core.ui.home.weather.card

import app.common.reactive.listener.ErrorListener
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import app.main.common.feature.location.city.manager.LocationCallback

/**
 * 把定位结果交给链中的一步：该步处理结果时抛出的异常交给错误回调（链的失败），不再抛到主线程
 */
class StepLocationCallback(
    private val delegate: LocationCallback,
    private val detailError: ErrorListener,
    private val gpsError: ErrorListener
) : LocationCallback {

    override fun onDetail(detail: LocationDetail) {
        try {
            delegate.onDetail(detail)
        } catch (e: Exception) {
            detailError.onError(e)
        }
    }

    override fun onError(error: LocationError) {
        try {
            delegate.onError(error)
        } catch (e: Exception) {
            gpsError.onError(e)
        }
    }
}
