package app.weather.core.feature.weather.manager

import app.api.StandInBackend
import app.api.StandInBackend.idleUntil as idle
import app.main.common.data.request.listener.DataListener
import app.main.common.data.request.listener.LoadModel
import app.main.common.data.request.listener.ModelRequest
import app.main.common.feature.location.city.manager.CityManagerHolder
import app.weather.core.module.city.location.model.CityLocation
import app.weather.main.source.remote.bean.enums.SkyconType
import app.weather.model.Geocode
import app.weather.model.WeatherData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weatherserver.WeatherStubServer

@RunWith(RobolectricTestRunner::class)
class WeatherLoadTest {
    private lateinit var server: WeatherStubServer
    private val wm = WeatherManager.getInstance()

    private fun city(adcode: String) = CityLocation(Geocode.Adcode(adcode, "北京市", "", "北京市", 39.9, 116.4, "北京市"))

    private class Recorder : WeatherManager.WeatherCallbackAdapter() {
        var cached: WeatherData? = null
        var net: WeatherData? = null
        var error: Throwable? = null
        var done = false
        override fun onCacheLoaded(it: WeatherData) { cached = it }
        override fun onNetworkLoaded(it: WeatherData) { net = it }
        override fun onError(e: Throwable) { error = e }
        override fun onComplete() { done = true }
    }

    private fun load(city: CityLocation, model: LoadModel = LoadModel.ONLINE_ONLY) =
        Recorder().also { r -> wm.getWeather(city, null, model, r); idle { r.done } }

    @Before
    fun start() {
        server = StandInBackend.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun weatherOfASavedCityComesFromTheBackend() {
        val w = load(city("110100")).net!!
        assertNotEquals(SkyconType.UNKNOWN, w.realtime!!.getSkycon())
        assertTrue(w.realtime!!.getTemperatureFormat().endsWith("°"))
        assertNotEquals(SkyconType.UNKNOWN, w.hourly!!.getHourlyOfDay(System.currentTimeMillis())[0].getSkycon())
        assertEquals(16, w.daily!!.item!!.size)
        assertNotNull(w.getToDayDaily())
        assertEquals("雷电", w.alert!!.getItem()[0].getCodeType().text)
    }

    @Test
    fun cacheServesTheLastAnswer() {
        val net = load(city("110100")).net!!
        val r = Recorder()
        wm.getWeatherFromCache(city("110100"), null, 60_000L, r)
        assertEquals(net.realtime!!.getTemperature(), r.cached!!.realtime!!.getTemperature())
        assertNull(r.net)
        assertTrue(wm.getCacheTime(city("110100")) > 0)
        assertNotNull(load(city("110100"), LoadModel.LAZY).cached)
    }

    @Test
    fun unknownCityNoCacheAndServerDownReachOnError() {
        assertTrue(load(city("999999")).error is retrofit2.HttpException)
        val r = Recorder()
        wm.getWeatherFromCache(city("310100"), null, 0L, r)
        assertNotNull(r.error)
        server.stop()
        assertNotNull(load(city("440100")).error)
        server = StandInBackend.start()
    }

    private fun search(text: String): List<CityLocation> {
        var found: List<CityLocation>? = null
        CityManagerHolder.cityManager.getCityCache().load(
            ModelRequest<String, List<CityLocation>>(text, null, LoadModel.CACHE_ONLY).addListener(DataListener(onSucceed = { found = it })))
        idle { found != null }
        return found!!
    }

    @Test
    fun cityListDownloadsCachesAndIsSearchedByKeyword() {
        assertEquals(listOf("110105"), search("朝阳").map { it.getAdcode() })
        server.stop()
        assertEquals(listOf("440100", "440104", "440106"), search("广州").map { it.getAdcode() })
        server = StandInBackend.start()
    }
}
