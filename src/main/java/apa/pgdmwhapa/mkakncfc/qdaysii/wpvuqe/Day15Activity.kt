package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel
import app.main.common.data.request.listener.LoadModel
import app.weather.core.feature.weather.manager.WeatherManager
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.WeatherData

/**
 * 15 日天气页的宿主：选中城市与第几天，加载该城市天气，放入 Day15Fragment。
 */
class Day15Activity : AppCompatActivity() {

    private var containerId = View.NO_ID

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_CONTAINER_ID, containerId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply {
            id = savedInstanceState?.getInt(STATE_CONTAINER_ID, View.NO_ID)?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        }
        containerId = container.id
        setContentView(container)
        val city = intent.getParcelableExtra<CityLocation>(EXTRA_CITY) ?: WeatherManager.getInstance().getCurrentCity()
        val viewModel = ViewModelProvider(this)[CityListViewModel::class.java]
        val index = viewModel.cities.value?.indexOfFirst { it.city.getId() == city?.getId() } ?: -1
        viewModel.selectCity(if (index < 0) 0 else index)
        viewModel.setPanelIndex(intent.getIntExtra(EXTRA_DAY, viewModel.panelIndex.value ?: 1))
        val model = viewModel.getSelectedCity()
        if (city != null && model != null) {
            WeatherManager.getInstance().getWeather(city, lifecycle, LoadModel.LAZY, object : WeatherManager.WeatherCallbackAdapter() {
                override fun onCacheLoaded(it: WeatherData) {
                    model.weatherLiveData.value = it
                }

                override fun onNetworkLoaded(it: WeatherData) {
                    model.weatherLiveData.value = it
                }
            })
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, Day15Fragment()).commit()
        }
    }

    companion object {
        private const val EXTRA_CITY = "city"
        private const val EXTRA_DAY = "day"
        private const val STATE_CONTAINER_ID = "container_id"

        /** 打开 15 日天气页：city 为所选城市，day 为每日预报中的序号（0 为昨天，1 为今天）。 */
        @JvmStatic
        fun start(context: Context, city: CityLocation?, day: Int) {
            val intent = Intent(context, Day15Activity::class.java)
                .putExtra(EXTRA_CITY, city)
                .putExtra(EXTRA_DAY, day)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
