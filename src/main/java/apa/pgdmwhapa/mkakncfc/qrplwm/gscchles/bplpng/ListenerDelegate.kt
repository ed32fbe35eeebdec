package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import apa.main.core.service.location.api.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import apa.main.core.service.location.api.callback.LocationListener

class ListenerDelegate(private val listener: LocationListener?) : LocationListener {
    override fun onDetail(detail: LocationDetail) {
        listener?.onDetail(detail)
    }

    override fun onError(error: LocationError) {
        listener?.onError(error)
    }
}
