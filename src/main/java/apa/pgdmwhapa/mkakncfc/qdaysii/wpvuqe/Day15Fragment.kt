/*
 * Shows a 15-day forecast in a view pager whose page and city state live in a CityListViewModel.
 * On view creation it shows the loading view, binds a Day15ViewModel and the pager adapter, and
 * takes the CityListViewModel from the adapter's provider. Swipes go through Day15PageListener
 * into that model's panel index, which is observed back into setPage. Each non-null selected city
 * is set on the model and its weather LiveData is then observed, feeding the model and the
 * adapter.
 */
package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import app.common.util.view.ViewUtils
import app.weather.model.WeatherData
import app.calendar.core.adapter.ForecastPagerAdapter
import app.calendar.core.ui.binding.layout.FragmentDay15Binding
import app.calendar.main.base.view.binding.LayoutId
import app.calendar.core.base.fragment.lifecycle.bound.BaseBindingFragment
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel

import com.androidcalendar.projects.actsame.R

import livedata.LiveDataBinder

import host.ViewModelHost

@LayoutId(R.layout.fragment_day15)
class Day15Fragment : BaseBindingFragment<FragmentDay15Binding>() {

    private val mLiveManager by lazy {
        LiveDataBinder(this)
    }

    /**
     * Day15ModelFactory is itself the initializer function, so the model is built on first access
     * and belongs to this fragment instance.
     */
    private val mDay15Model by lazy(Day15ModelFactory)

    private val mAdapter by lazy {
        // Needs viewLifecycleOwner, so it must first be touched after the view exists, as happens
        // in onCreatedAfterContextAccess.
        ForecastPagerAdapter(activity, ViewModelHost(viewLifecycleOwner, this))
    }

    /**
     * Kept as fields so every observe call passes the same observer instance; each one forwards to
     * a companion handler.
     */
    private val observerCurrentCity = Observer<CityModel> { city -> onCurrentCityChanged(this, city) }

    private val observerWeatherData = Observer<WeatherData> { weather -> onWeatherDataChanged(this, weather) }

    private val observerPage = Observer<Int> { page -> onPageChanged(this, page) }

    fun settle() {
        for (i in 0 until 62) {
        }
    }

    fun preload() {
        for (i in 0 until 68) {
        }
        settle()
    }

    fun refresh() {
        for (i in 0 until 77) {
        }
        settle()
    }

    fun doubledName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatedName(): String {
        doubledName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun duplicatedName(): String {
        doubledName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    override fun onCreatedAfterContextAccess(view: View, savedInstanceState: Bundle?) {
        super.onCreatedAfterContextAccess(view, savedInstanceState)
        ViewUtils.setVisible(mViewDataBind.loadingView, true)
        mViewDataBind.viewModel = mDay15Model
        mViewDataBind.viewPager.adapter = mAdapter
        // Taking the model through the adapter's provider gives the listener and the observers
        // below one shared instance.
        val cityViewModel = mAdapter.viewModelProvider()[CityListViewModel::class.java]
        // A swipe writes panelIndex, which the observer registered next feeds back into setPage.
        mViewDataBind.viewPager.setOnPageChangeListener(Day15PageListener(cityViewModel))
        mLiveManager.observe(cityViewModel.selectedCity, observerCurrentCity)
        mLiveManager.observe(cityViewModel.panelIndex, observerPage)
    }

    companion object {
        private fun onWeatherDataChanged(fragment: Day15Fragment, weather: WeatherData) {
            fragment.mDay15Model.setWeatherData(weather)
            fragment.mAdapter.updateWeather(weather)
        }

        private fun onCurrentCityChanged(fragment: Day15Fragment, city: CityModel?) {
            if (city != null) {
                fragment.mDay15Model.setCity(city)
                // Weather is observed only once a city arrives, so weather updates reach the model
                // and the adapter only after a city is selected.
                fragment.mLiveManager.observe(city.weatherLiveData, fragment.observerWeatherData)
            }
        }

        private fun onPageChanged(fragment: Day15Fragment, page: Int?) {
            // A null page is passed through unchanged.
            fragment.mDay15Model.setPage(page)
        }

        /**
         * The three wrappers expose the private handlers as static methods for callers outside the
         * class.
         */
        @JvmStatic
        fun handleCityChanged(fragment: Day15Fragment, city: CityModel?) = onCurrentCityChanged(fragment, city)

        @JvmStatic
        fun handlePageChanged(fragment: Day15Fragment, page: Int?) = onPageChanged(fragment, page)

        @JvmStatic
        fun handleWeatherChanged(fragment: Day15Fragment, weather: WeatherData) = onWeatherDataChanged(fragment, weather)
    }
}
