/*
 * Shows one day's weather for the selected city as a vertical list of panel rows. onInit observes
 * the selected city from CityListViewModel. Each city update stores the city and starts observing
 * that city's weather data, and each weather update asks ViewHolderManager to rebuild the
 * adapter's rows. All observations go through one LiveDataBinder, which onRelease clears.
 */
package app.calendar.main.forecast.detail.panel

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.weather.model.WeatherData
import app.main.core.ui.home.weather.card.AdAllotManager
import app.calendar.main.ui.base.panel.view.BasePanelLayout
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel
import livedata.LiveDataBinder

class CityWeatherPanel(context: Context, val mAdAllotManager: AdAllotManager<String>) : BasePanelLayout(context) {

    private val lazyAdapter: MultiItemAdapter<DataItem> by lazy {
        MultiItemAdapter()
    }

    private var currentCity: CityModel? = null

    fun clearState() {

    }

    private val liveManager by lazy {
        LiveDataBinder(owner)
    }

    private val viewHolderManager by lazy {
        ViewHolderManager(lazyAdapter)
    }

    /**
     * On first access this inflates the layout into the panel itself, because attachToRoot is
     * true, and then finds the list view in it.
     */
    private val lazyRecyclerView: RecyclerView by lazy {

        val root = LayoutInflater.from(context)
            .inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabkz, this, true)
        val recyclerView = root.findViewById<RecyclerView>(com.third.party.tts.R.id.ssrlfCviewRecyclerView)

        recyclerView
    }

    private val cityObserver: Observer<CityModel>
    private val weatherObserver: Observer<WeatherData>

    /**
     * Touching lazyRecyclerView here inflates the layout during construction. The layout manager
     * and adapter are therefore in place before onInit subscribes and the first rows arrive.
     */
    init {
        lazyRecyclerView.layoutManager = LinearLayoutManager(context)
        lazyRecyclerView.adapter = lazyAdapter
        cityObserver = Observer {
            onCityObserved(it)
        }
        weatherObserver = Observer {
            onWeatherObserved(it)
        }
    }

    override fun onInit() {
        val model = getViewModel(CityListViewModel::class.java)
        liveManager.observe(model.selectedCity, cityObserver)
    }

    override fun onRelease() {
        super.onRelease()
        liveManager.clearObservers()
    }

    private fun onCityObserved(city: CityModel) {
        // The city is stored before the weather observation starts, so onWeatherObserved always
        // has the matching city to pass on.
        currentCity = city
        liveManager.observe(city.weatherLiveData, weatherObserver)
    }

    private fun onWeatherObserved(weather: WeatherData?) {
        // position comes from the base layout, and bindDayData uses it as the index into the daily
        // forecast items. A false return, meaning there is no data or no item, leaves the current
        // rows untouched.
        viewHolderManager.bindDayData(position, weather, currentCity)
    }

}
