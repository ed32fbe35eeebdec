package app.main.common.feature.location.city.manager

import app.api.ApiClient
import app.main.common.data.source.cache.NetCacheSource
import app.weather.core.module.city.location.model.CityLocation
import app.main.core.feature.health.epidemic.callback.EpidemicDataSource
import app.weather.model.PageData
import app.weather.model.WeatherData
import app.common.util.display.DensityUtils

// 首页天气、分钟级降水与疫情数据源
class AreaManager {

    private val homeDataSource = object : NetCacheSource<WeatherData>(WeatherData::class.java) {
        override fun cacheKey(params: Any?) = "HomeWeather_" + (params as CityLocation).getId()

        override fun request(params: Any?) = (params as CityLocation).let {
            ApiClient.homeService.getHomeWeather(
                it.getAdcode(), it.getLongitude().toString(), it.getLatitude().toString(), it.getRequestLName(),
                "48", DensityUtils.getScreenWidth(), DensityUtils.getScreenHeight()
            )
        }
    }

    private val minutelyDataSource = object : NetCacheSource<PageData>(PageData::class.java) {
        override fun cacheKey(params: Any?) = "MinutelyWeather_" + (params as CityLocation).getId()

        override fun request(params: Any?) = (params as CityLocation).let {
            ApiClient.homeService.getMinutelyWeather(
                it.getAdcode(), it.getLongitude().toString(), it.getLatitude().toString(), it.getRequestLName()
            )
        }
    }

    private val epidemicDataSource = EpidemicDataSource()

    fun getSourceHomeDataSource() = homeDataSource

    fun getMinutelyDataSource() = minutelyDataSource

    fun getEpidemicDataSource() = epidemicDataSource
}
