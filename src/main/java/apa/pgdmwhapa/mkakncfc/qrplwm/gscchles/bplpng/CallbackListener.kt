package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import callback.Callback
import callback.ClickTarget
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import app.main.common.feature.location.city.manager.LocationCallback

/**
 * Adapts LocationCallback to two optional callbacks. A null callback turns its event into a silent
 * no-op rather than an error.
 */
class CallbackListener(
    private val onSuccess: ClickTarget<LocationDetail>?,
    private val onFailure: Callback?
) : LocationCallback {
    override fun onDetail(detail: LocationDetail) {
        onSuccess?.call(detail)
    }

    // The error itself is not passed on; only the failure callback is triggered.
    override fun onError(error: LocationError) {
        onFailure?.call()
    }
}
