/*
 * Declares four ways to request a GPS detail. Each delivers its result through a LocationCallback
 * and takes an optional Lifecycle that defaults to null.
 */
package app.weather.core.module.city.location.model

import androidx.lifecycle.Lifecycle
import app.main.common.feature.location.city.manager.LocationCallback

interface GpsDetailProvider {

    fun requestGpsDetailOfDeviceSensors(gpsDetailListener: LocationCallback, lifecycle: Lifecycle? = null)

    fun requestGpsDetailOfBatterySaving(gpsDetailListener: LocationCallback, lifecycle: Lifecycle? = null)

    fun getGpsDetail(gpsDetailListener: LocationCallback, lifecycle: Lifecycle? = null)

    fun requestGpsDetail(gpsDetailListener: LocationCallback, lifecycle: Lifecycle? = null)
}
