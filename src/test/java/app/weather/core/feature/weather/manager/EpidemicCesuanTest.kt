package app.weather.core.feature.weather.manager

import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.api.StandInBackend
import app.api.StandInBackend.idleUntil as idle
import app.main.common.data.request.listener.LoadModel
import app.weather.model.EpidemicData
import app.weather.model.Layout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weatherserver.WeatherStubServer

@RunWith(RobolectricTestRunner::class)
class EpidemicCesuanTest {
    private lateinit var server: WeatherStubServer
    private val wm = WeatherManager.getInstance()

    private class Epidemic : WeatherManager.EpidemicCallbackAdapter() {
        var cached: EpidemicData? = null
        var net: EpidemicData? = null
        var error: Throwable? = null
        var done = false
        override fun onCacheLoaded(it: EpidemicData) { cached = it }
        override fun onNetworkLoaded(it: EpidemicData) { net = it }
        override fun onError(e: Throwable) { error = e }
        override fun onComplete() { done = true }
    }

    private fun epidemic() = Epidemic().also { r -> wm.getEpidemic(LoadModel.LAZY, r); idle { r.done } }

    @Before
    fun start() {
        server = StandInBackend.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun epidemicComesFromTheBackendThenFromTheCacheForTenMinutes() {
        val first = epidemic()
        assertNotNull(first.net)
        assertNull(first.cached)
        server.stop()
        val second = epidemic()
        assertNotNull(second.cached)
        assertNull(second.net)
        assertNull(second.error)
        server = StandInBackend.start()
        val skip = 10 * 60 * 1000L + 1000L
        ServerClock.syncServerTime(ServerClock.currentTimeMs(), skip)
        try {
            val expired = epidemic()
            assertNull(expired.cached)
            assertNotNull(expired.net)
        } finally {
            ServerClock.syncServerTime(ServerClock.currentTimeMs(), -skip)
        }
    }

    @Test
    fun cesuanLoadsThroughResultDataTask() {
        var net: Layout? = null
        var done = false
        wm.getCeSuan(LoadModel.ONLINE_ONLY, object : WeatherManager.CeSuanCallbackAdapter() {
            override fun onNetworkLoaded(it: Layout) { net = it }
            override fun onComplete() { done = true }
        })
        idle { done }
        assertEquals(listOf("15日天气", "空气质量"), net!!.tools.map { it.title })
        assertEquals("老黄历", net!!.homepage_tools[0].sub_desc)
    }
}
