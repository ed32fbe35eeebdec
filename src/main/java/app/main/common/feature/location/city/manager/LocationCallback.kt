/*
 * Two-method listener for location lookups, where onDetail receives a LocationDetail and onError
 * receives a LocationError.
 */
package app.main.common.feature.location.city.manager

import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError

interface  LocationCallback {
     fun onDetail(detail: LocationDetail)
     fun onError(error: LocationError)
}
