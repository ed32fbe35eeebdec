package app.weather.core.module.city.location.model

import androidx.lifecycle.Lifecycle

interface GpsDetailProvider {

    fun requestGpsDetailOfDeviceSensors(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun requestGpsDetailOfBatterySaving(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun getGpsDetail(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun requestGpsDetail(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)
}
