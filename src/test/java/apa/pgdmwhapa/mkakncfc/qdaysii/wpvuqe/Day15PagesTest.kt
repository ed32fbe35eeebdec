package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel
import app.api.StandInBackend
import app.core.ui.view.graphics.effect.callback.Days15CurveView
import app.calendar.main.forecast.detail.panel.CityWeatherPanel
import app.weather.core.feature.weather.manager.WeatherManager
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.Geocode
import app.weather.model.WeatherData
import com.androidcalendar.projects.actsame.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherStubServer
import java.text.SimpleDateFormat
import java.util.Date
import model.CurveConfig
import model.CurveData

@RunWith(RobolectricTestRunner::class)
class Day15PagesTest {
    private lateinit var server: WeatherStubServer
    private val city = CityLocation(Geocode.Adcode("310100", "上海市", "", "上海市", 31.23, 121.47, "上海市"))

    @Before
    fun start() {
        server = StandInBackend.start()
        WeatherManager.getInstance().addCity(city)
    }

    @After
    fun stop() = server.stop()

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!until() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private lateinit var weather: WeatherData
    private lateinit var model: CityModel

    private fun open(day: Int): ViewPager {
        val intent = Intent(RuntimeEnvironment.getApplication(), Day15Activity::class.java)
            .putExtra("city", city).putExtra("day", day)
        val activity = Robolectric.buildActivity(Day15Activity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        idle { page(pager, day) != null }
        model = ViewModelProvider(activity)[CityListViewModel::class.java].getSelectedCity()!!
        weather = model.weatherLiveData.value!!
        return pager
    }

    // The page of a day once its head is laid out
    private fun page(pager: ViewPager, day: Int): View? =
        (0 until pager.childCount).map { pager.getChildAt(it) as CityWeatherPanel }
            .firstOrNull { it.position == day && it.findViewById<View>(R.id.tv_date) != null }

    private fun text(page: View, id: Int) = page.findViewById<TextView>(id).text.toString()

    private fun dateOf(day: Int) = SimpleDateFormat("MM月dd日 EEEE").format(Date(weather.daily!!.item!![day].getTime()))

    @Test
    fun firstPageIsTodayAndSwipingShowsTheNextDayWhichStaysWhenWeatherComesAgain() {
        val pager = open(1)
        assertEquals(1, pager.currentItem)
        val today = page(pager, 1)!!
        val w = weather
        assertEquals(dateOf(1), text(today, R.id.tv_date))
        assertTrue(text(today, R.id.tv_weather).startsWith(w.realtime!!.getSkycon().text))
        assertTrue(text(today, R.id.tv_temperature).startsWith(w.realtime!!.getTemperature().toString()))
        assertEquals(View.VISIBLE, today.findViewById<View>(R.id.tv_city).visibility)

        pager.currentItem = 2
        idle { page(pager, 2) != null }
        val next = page(pager, 2)!!
        val day = w.daily!!.item!![2]
        assertEquals(dateOf(2), text(next, R.id.tv_date))
        assertTrue(text(next, R.id.tv_weather).endsWith("${day.getTemperatureMin()}~${day.getTemperatureMax()}°"))
        assertEquals(View.INVISIBLE, next.findViewById<View>(R.id.tv_city).visibility)

        model.weatherLiveData.value = weather
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun theDayIsStillShownAfterTheScreenTurns() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Day15Activity::class.java)
            .putExtra("city", city).putExtra("day", 1)
        val controller = Robolectric.buildActivity(Day15Activity::class.java, intent).setup()
        idle { controller.get().findViewById<ViewPager>(R.id.view_pager)?.let { page(it, 1) } != null }
        controller.recreate()
        idle { controller.get().findViewById<ViewPager>(R.id.view_pager)?.let { page(it, 1) } != null }
        assertNotNull(page(controller.get().findViewById(R.id.view_pager), 1))
    }

    @Test
    fun aPastDayHasNoHourlyStripTodayHasIt() {
        val pager = open(0)
        assertNull(page(pager, 0)!!.findViewById<View>(com.third.party.tts.R.id.ssrlfChour24))
        assertNotNull(page(pager, 1)!!.findViewById<View>(com.third.party.tts.R.id.ssrlfChour24))
    }

    @Test
    fun tappingADayOnTheCurveSelectsIt() {
        val curve = Days15CurveView(RuntimeEnvironment.getApplication())
        curve.layout(0, 0, 1050, 300)
        val day = 86400000L
        curve.setData(CurveData().apply {
            days = (0 until 15).map { CurveData.Day(it * day, 20 - it) }
            minTemperature = 6; maxTemperature = 20; config = CurveConfig("1")
        })
        val texts = mutableListOf<String>()
        val canvas = object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
        }
        curve.draw(canvas)
        assertTrue(texts.contains(SimpleDateFormat("MM月dd日").format(Date(0)) + " 20℃"))
        val t = SystemClock.uptimeMillis()
        val x = 25f + 68 * 3
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100f, 0))
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 100f, 0))
        texts.clear()
        curve.draw(canvas)
        assertTrue(texts.contains(SimpleDateFormat("MM月dd日").format(Date(3 * day)) + " 17℃"))
    }
}
