package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import a6.Action
import a6.ClickTarget
import apa.main.core.service.location.api.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import apa.main.core.service.location.api.callback.LocationListener

class CallbackListener(
    private val onSuccess: Action<LocationDetail>?,
    private val onFailure: ClickTarget?
) : LocationListener {
    override fun onDetail(detail: LocationDetail) {
        onSuccess?.call(detail)
    }

    // The error itself is not passed on; only the failure callback is triggered.
    override fun onError(error: LocationError) {
        onFailure?.call()
    }
}
