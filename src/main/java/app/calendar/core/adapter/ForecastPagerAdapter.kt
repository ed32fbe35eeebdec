package app.calendar.core.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import app.calendar.main.forecast.detail.panel.CityWeatherPanel
import app.main.core.ui.home.weather.card.AdAllotManager
import app.weather.model.WeatherData
import host.ViewModelHost

/**
 * 15 日页的适配器：每天一页 CityWeatherPanel，页数随天气的每日预报。
 */
class ForecastPagerAdapter(private val activity: FragmentActivity?, private val host: ViewModelHost) : PagerAdapter() {
    private val adAllotManager = AdAllotManager<String>()
    private var dayCount = 0

    fun viewModelProvider(): ViewModelProvider = host.viewModelProvider()

    fun updateWeather(weather: WeatherData) {
        dayCount = weather.daily?.item?.size ?: 0
        notifyDataSetChanged()
    }

    override fun getCount(): Int = dayCount

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val panel = CityWeatherPanel(activity ?: container.context, adAllotManager)
        container.addView(panel)
        panel.attachPanel(position, host.owner, viewModelProvider())
        return panel
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        val panel = item as CityWeatherPanel
        panel.onRelease()
        container.removeView(panel)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
