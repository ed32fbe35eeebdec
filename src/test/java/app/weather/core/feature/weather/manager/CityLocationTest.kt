package app.weather.core.feature.weather.manager

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.main.common.feature.location.city.manager.CityManager
import app.main.common.feature.location.city.manager.LocationCallback
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.Geocode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityLocationTest.ChaoyangGeocoder::class])
class CityLocationTest {

    /** A geocoder that knows one address, with the area codes as Address extras (see stubs/README.md). */
    @Implements(Geocoder::class)
    class ChaoyangGeocoder {
        companion object {
            @JvmStatic @Implementation
            fun isPresent() = true
        }

        @Implementation
        protected fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> = listOf(Address(Locale.CHINA).apply {
            adminArea = "北京市"; locality = "北京市"; subLocality = "朝阳区"; thoroughfare = "建国路"
            extras = Bundle().apply { putString("adCode", "110105"); putString("cityCode", "010") }
        })
    }

    private val wm = WeatherManager.getInstance()

    private fun device(fix: Boolean, enabled: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setLocationEnabled(enabled)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, if (!fix) null else Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.91; longitude = 116.46; time = System.currentTimeMillis()
        })
    }

    private class Listener : LocationCallback {
        var detail: LocationDetail? = null
        var error: LocationError? = null
        override fun onDetail(detail: LocationDetail) { this.detail = detail }
        override fun onError(error: LocationError) { this.error = error }
    }

    private fun idle(until: () -> Boolean = { false }, ms: Long = 5000) {
        val end = System.currentTimeMillis() + ms
        while (!until() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun gps(district: String, fixed: Boolean = false) = CityLocation(
        LocationDetail(39.9, 116.4, "", "中国", "北京市", "北京市", district, "", "", "", "0", "010", "110105")).apply { isFixed = fixed }

    @Test
    fun deviceLocationBecomesTheKeptGpsCity() {
        device(fix = true)
        wm.setCities(mutableListOf())
        wm.updateCity(null, false)
        val listener = Listener()
        wm.addListener(listener)
        idle({ listener.detail != null })
        assertEquals("110105", listener.detail!!.adCode)
        wm.addCity(CityLocation(listener.detail!!))
        assertEquals("朝阳区建国路", wm.getGpsCity()!!.getHomeWeatherTitle())
        assertEquals(wm.getGpsCity(), wm.getCurrentCity())
        // after a restart a new store reads the saved list
        assertEquals(wm.getGpsCity()!!.getId(), CityManager().getGpsCity()!!.getId())
    }

    @Test
    fun addCityRules() {
        val searched = CityLocation(Geocode.Adcode("310100", "上海市", "", "上海市", 31.23, 121.47, "上海市"))
        wm.setCities(mutableListOf(searched))
        wm.addCity(gps("朝阳区"))
        assertEquals(listOf("朝阳区", "上海市"), wm.getCityList().map { it.getHomeWeatherTitle() })
        wm.addCity(gps("海淀区", fixed = true))
        assertEquals(listOf("海淀区", "上海市"), wm.getCityList().map { it.getHomeWeatherTitle() })
        wm.addCity(gps("东城区"))
        assertEquals(listOf("海淀区", "上海市"), wm.getCityList().map { it.getHomeWeatherTitle() })
        wm.addCity(gps("东城区", fixed = true))
        assertEquals(listOf("东城区", "上海市"), wm.getCityList().map { it.getHomeWeatherTitle() })
        wm.updateCity(searched, true)
        assertEquals(searched, wm.getCurrentCity())
        assertEquals(searched, wm.findCityById(searched.getId()))
    }

    @Test
    fun noFixAndLifecycleDestroyedBeforeTheFix() {
        device(fix = false, enabled = false)
        val failed = Listener()
        wm.addListener(failed)
        idle({ failed.error != null })
        assertEquals(LocationError.PERMISSION_OR_GPS_EXCEPTION, failed.error)

        device(fix = true)
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val dropped = Listener()
        wm.addListener(dropped, owner.registry)
        owner.registry.currentState = Lifecycle.State.DESTROYED
        idle(ms = 300)
        assertNull(dropped.detail)
        assertNull(dropped.error)
    }
}
