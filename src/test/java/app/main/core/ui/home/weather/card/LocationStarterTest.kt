package app.main.core.ui.home.weather.card

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import app.calendar.main.widget.dialog.message.MessageDialog
import app.client.core.util.SharedPrefs
import com.amap.api.location.AMapLocationClient
import app.weather.core.feature.weather.manager.CityLocationTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import apa.pgdmwhapa.mkakncfc.rxlmlo.LocationCheckActivity
import app.weather.core.feature.weather.manager.WeatherManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityLocationTest.ChaoyangGeocoder::class])
class LocationStarterTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun device(fix: Boolean) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setLocationEnabled(true)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, if (!fix) null else Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.91; longitude = 116.46; time = System.currentTimeMillis()
        })
    }

    private fun dialog(until: String): MessageDialog {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val d = ShadowDialog.getLatestDialog() as MessageDialog?
            if (d != null && d.binding.ssrlfCviewTitle.text == until) return d
            Thread.sleep(10)
        }
        throw AssertionError(until)
    }

    private fun start() = Robolectric.buildActivity(LocationCheckActivity::class.java).setup().get()

    // the check ends once its message is dismissed
    private fun dismissEnds(check: LocationCheckActivity, d: MessageDialog) {
        assertTrue(d.isShowing)
        assertFalse(check.isFinishing)
        d.binding.ssrlfCviewOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(check.isFinishing)
    }

    @Test
    fun deniedPermissionNoNetworkNoFixThenLocatesAndUsesTheCity() {
        // no fix kept by an earlier test (the app's cache and the AMap stand-in's)
        SharedPrefs.storage().edit().remove("AmapGpsServer").commit()
        AMapLocationClient::class.java.getDeclaredField("cached").apply { isAccessible = true }.set(null, null)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val refused = start()
        val asked = shadowOf(refused).lastRequestedPermission
        assertEquals(2154, asked.requestCode) // asked through app.permission.request
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("获取位置信息失败,GPS权限未开启!", ShadowToast.getTextOfLatestToast())
        assertTrue(refused.isFinishing)

        device(fix = false)
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        var check = start()
        assertEquals("没有网络,请检查网络是否可用.", dialog("定位失败").binding.ssrlfCviewMessage.text.toString())
        dismissEnds(check, dialog("定位失败"))

        // no fix: the failure stays on screen and nothing is thrown (dialog() idles the looper)
        shadowOf(cm).setActiveNetworkInfo(network)
        check = start()
        assertEquals("定位失败", dialog("定位失败").binding.ssrlfCviewMessage.text.toString())
        dismissEnds(check, dialog("定位失败"))

        device(fix = true)
        check = start()
        val d = dialog("定位成功")
        assertEquals("当前位置:" + d.binding.ssrlfCviewMessage.text.removePrefix("当前位置:"), d.binding.ssrlfCviewMessage.text.toString())
        assertEquals("使用", d.binding.ssrlfCviewOk.text.toString())
        d.binding.ssrlfCviewOk.performClick()
        assertEquals("朝阳区建国路", WeatherManager.getInstance().getGpsCity()!!.getHomeWeatherTitle())
        assertTrue(check.isFinishing)
    }
}
