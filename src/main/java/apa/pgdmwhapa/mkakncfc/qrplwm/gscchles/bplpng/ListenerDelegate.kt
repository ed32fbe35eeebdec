/*
 * Forwards each location detail and error unchanged to a wrapped LocationCallback, which may be
 * absent.
 */
package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import app.main.common.feature.location.city.manager.LocationCallback

/**
 * When the listener is null, both callbacks do nothing.
 */
class ListenerDelegate(private val listener: LocationCallback?) : LocationCallback {
    override fun onDetail(detail: LocationDetail) {
        listener?.onDetail(detail)
    }

    override fun onError(error: LocationError) {
        listener?.onError(error)
    }
}
