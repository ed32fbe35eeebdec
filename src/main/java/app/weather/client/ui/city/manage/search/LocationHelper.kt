package app.weather.client.ui.city.manage.search

import android.Manifest
import app.feature.core.module.city.search.screen.CityLocateAction
import app.main.common.feature.location.city.manager.LocationCallback
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError
import app.weather.client.framework.activity.binding.core.BaseActivity
import app.weather.core.feature.weather.manager.WeatherManager
import app.weather.core.module.city.location.model.CityLocation

/**
 * 城市搜索页的“定位”：取得定位权限后请求定位，把所在城市交给回调 (CityLocateScreen 即此类)
 */
class LocationHelper(private val activity: BaseActivity<*>) {

    interface Callback {
        fun onLocateStart()

        fun onLocateFailed()

        fun onLocated(city: CityLocation)
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun startLocate() {
        activity.requestPermissions(CityLocateAction(this)::call, { callback?.onLocateFailed() },
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun resumeLocate() {
        callback?.onLocateStart()
        WeatherManager.getInstance().addListener(object : LocationCallback {
            override fun onDetail(detail: LocationDetail) {
                callback?.onLocated(CityLocation(detail))
            }

            override fun onError(error: LocationError) {
                callback?.onLocateFailed()
            }
        }, activity.lifecycle)
    }

    companion object {
        @JvmStatic
        fun handleAction(helper: LocationHelper) {
            helper.resumeLocate()
        }
    }
}
