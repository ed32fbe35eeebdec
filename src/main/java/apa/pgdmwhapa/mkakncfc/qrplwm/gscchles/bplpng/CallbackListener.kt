package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import callback.Callback
import callback.ClickTarget
import apa.main.core.service.location.api.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import apa.main.core.service.location.api.callback.LocationListener

class CallbackListener(
    private val onSuccess: ClickTarget<LocationDetail>?,
    private val onFailure: Callback?
) : LocationListener {
    override fun onDetail(detail: LocationDetail) {
        onSuccess?.call(detail)
    }

    // The error itself is not passed on; only the failure callback is triggered.
    override fun onError(error: LocationError) {
        onFailure?.call()
    }
}
