package app.weather.core.module.city.location.model

import androidx.lifecycle.Lifecycle
import app.main.common.feature.location.city.manager.LocationCallback as GpsDetailListener

interface GpsDetailProvider {

    fun requestGpsDetailOfDeviceSensors(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun requestGpsDetailOfBatterySaving(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun getGpsDetail(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)

    fun requestGpsDetail(gpsDetailListener: GpsDetailListener, lifecycle: Lifecycle? = null)
}
