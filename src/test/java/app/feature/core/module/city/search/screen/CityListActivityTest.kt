package app.feature.core.module.city.search.screen

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.api.StandInBackend
import app.api.StandInBackend.idleUntil as idle
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.weather.client.ui.city.manage.search.CitySearchActivity
import app.weather.core.feature.weather.manager.CityLocationTest
import app.weather.core.feature.weather.manager.WeatherManager
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.Geocode
import com.androidcalendar.projects.actsame.R
import com.third.party.tts.R as Ids
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import android.net.ConnectivityManager
import callback.ClickTarget
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherStubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CityListActivityTest {
    private lateinit var server: WeatherStubServer
    private val wm = WeatherManager.getInstance()

    private fun searched(adcode: String, name: String) = CityLocation(Geocode.Adcode(adcode, name, "", name, 31.2, 121.4, name))
    private val gps = CityLocation(LocationDetail(39.9, 116.4, "", "中国", "北京市", "北京市", "朝阳区", "", "", "", "0", "010", "110105"))

    private fun titles() = wm.getCityList().map { it.getCityListTitle() }

    @Before
    fun start() {
        server = StandInBackend.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun listsGpsFirstWithTemperatureReordersDeletesAndChooses() {
        wm.setCities(mutableListOf(searched("310100", "上海市"), gps, searched("440100", "广州市")))
        val page = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.city_manage_list)
        assertEquals(listOf("朝阳区", "上海市", "广州市"), page.cities().map { it.getCityListTitle() })
        idle { (list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(Ids.id.ssrlfCviewWeather)?.text ?: "").contains("°/") }
        val weather = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(Ids.id.ssrlfCviewWeather)
        assertTrue(weather.text.toString().matches(Regex("-?\\d+°/-?\\d+°")))
        assertTrue(weather.compoundDrawables[2] != null)

        page.findViewById<View>(R.id.city_manage_edit).performClick()
        MoveCityOnDrag(page).invoke(1, 2)
        assertEquals(listOf("朝阳区", "广州市", "上海市"), titles())
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(Ids.id.ssrlfCviewDelete).performClick()
        assertEquals(listOf("朝阳区", "上海市"), titles())

        page.findViewById<View>(R.id.city_manage_edit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (list.findViewHolderForAdapterPosition(1) as ItemViewHolder<*>).getWrappedView().performClick()
        assertEquals("上海市", wm.getCurrentCity()!!.getCityListTitle())
        assertTrue(page.isFinishing)
    }

    @Test
    @Config(shadows = [CityLocationTest.ChaoyangGeocoder::class])
    fun withPermissionRefreshesTheGpsRowAndRelocatesOnItsIcon() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setLocationEnabled(true)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.91; longitude = 116.46; time = System.currentTimeMillis()
        })
        wm.setCities(mutableListOf(gps, searched("310100", "上海市")))
        val page = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.city_manage_list)
        idle { page.cities()[0].getCityListTitle() == "朝阳区建国路" }
        assertEquals(listOf("朝阳区建国路", "上海市"), titles())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("朝阳区建国路", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(Ids.id.ssrlfCviewCity).text.toString())

        wm.addCity(gps)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(Ids.id.ssrlfCviewLocalFlag).performClick()
        idle { titles()[0] == "朝阳区建国路" }
        assertEquals(listOf("朝阳区建国路", "上海市"), titles())
    }

    @Test
    fun addingSearchesTheBackendAndSavesThePick() {
        wm.setCities(mutableListOf(gps))
        val page = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        page.findViewById<View>(R.id.city_manage_add).performClick()
        val request = shadowOf(page).nextStartedActivityForResult
        assertEquals(CitySearchActivity::class.java.name, request.intent.component!!.className)

        val search = Robolectric.buildActivity(CitySearchActivity::class.java, request.intent).setup().visible().get()
        val tips = search.findViewById<TextView>(Ids.id.ssrlfCviewSearchTips)
        search.findViewById<EditText>(Ids.id.ssrlfCviewEditText).setText("火星")
        idle { tips.visibility == View.VISIBLE }
        assertEquals("没有搜索到\"火星\"的相关信息", tips.text.toString())

        // a hot city fills the search box; its result is picked
        val hot = search.findViewById<RecyclerView>(Ids.id.ssrlfCviewRecyclerView)
        hot.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(Ids.id.ssrlfCviewTitle).performClick()
        val results = search.findViewById<RecyclerView>(Ids.id.ssrlfCviewSearchRecyclerView)
        idle { results.adapter!!.itemCount > 0 && results.findViewHolderForAdapterPosition(0) != null }
        (results.findViewHolderForAdapterPosition(0) as ItemViewHolder<*>).getWrappedView().performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)

        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(search).resultIntent)
        assertEquals(listOf("朝阳区", "上海市"), titles())
        assertEquals(2, page.cities().size)
    }

    @Test
    fun pickerListsMatchingCitiesAsTheKeyIsTyped() {
        val host = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        CityPickerActivity.start(host, "")
        val picker = Robolectric.buildActivity(CityPickerActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
        val results = picker.findViewById<RecyclerView>(Ids.id.ssrlfCviewRecyclerView)
        picker.findViewById<EditText>(Ids.id.ssrlfCviewEditText).setText("广州")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idle { results.findViewHolderForAdapterPosition(0) != null }
        assertEquals("广东省 - 广州市", results.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(Ids.id.ssrlfCviewInfo).text.toString())
    }

    @Test
    fun pickerReturnsThePickedCityAndRefusesWithoutNetwork() {
        wm.setCities(mutableListOf(gps))
        val host = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        var picked: CityLocation? = null
        CityPickerActivity.start(host, "广州", ClickTarget { picked = it })
        val request = shadowOf(host).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CityPickerActivity::class.java, request.intent).setup().get()
        val results = picker.findViewById<RecyclerView>(Ids.id.ssrlfCviewRecyclerView)
        idle { results.findViewHolderForAdapterPosition(0) != null }
        val row = (results.findViewHolderForAdapterPosition(0) as ItemViewHolder<*>).getWrappedView()

        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("没有网络,请检查网络状态!", ShadowToast.getTextOfLatestToast())
        assertFalse(picker.isFinishing)

        shadowOf(cm).setActiveNetworkInfo(network)
        row.performClick()
        assertTrue(picker.isFinishing)
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertEquals("广东省广州市", picked!!.getCityListTitle())
    }
}
