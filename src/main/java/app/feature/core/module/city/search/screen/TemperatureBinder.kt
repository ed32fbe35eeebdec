/*
 * Shows today's minimum and maximum temperature and a sky icon in one TextView as WeatherManager
 * callbacks deliver weather data. Cached and network data both redraw the view. Only network data
 * sets loaded, so a later error hides the view only when no network result has arrived yet.
 */
package app.feature.core.module.city.search.screen

import android.view.View
import android.widget.TextView
import app.weather.model.WeatherData
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.weather.core.feature.weather.manager.WeatherManager

class TemperatureBinder(private val view: TextView) : WeatherManager.WeatherCallback {
    var loaded = false
    override fun onCacheLoaded(data: WeatherData) {
        updateTemperature(data)
    }

    override fun onNetworkLoaded(data: WeatherData) {
        loaded = true
        updateTemperature(data)
    }

    fun updateTemperature(data: WeatherData) {
        val daily = data.getToDayDaily()
        val skyIcon = data.realtime?.getSkycon()
        val skyIconResId = skyIcon?.logo?.logo;
        val toDayIcon = if (skyIconResId != null) ResourceHelper.getDrawable(skyIconResId) else null
        val min = daily?.getTemperatureMin()
        val max = daily?.getTemperatureMax()
        // The view is hidden when the icon, min or max is missing, yet the text is still set; min
        // 3 and max 12 give "3°/12°".
        view.visibility = if (toDayIcon == null || min == null || max == null) View.GONE else View.VISIBLE
        if (toDayIcon != null) {
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // minimum size first.
            toDayIcon.setBounds(0, 0, toDayIcon.minimumWidth, toDayIcon.minimumHeight)
        }
        view.text = min.toString() + "°/" + max + "°"
        view.setCompoundDrawables(null, null, toDayIcon, null)
    }

    override fun onError(error: Throwable) {
        if (!loaded) {
            view.visibility = View.GONE
        }
    }

    override fun onStart() = Unit

    override fun onComplete() = Unit
}
