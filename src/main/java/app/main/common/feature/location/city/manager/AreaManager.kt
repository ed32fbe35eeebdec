package app.main.common.feature.location.city.manager

import app.api.ApiClient
import app.main.common.data.source.cache.NetCacheSource
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.EpidemicData
import app.weather.model.WeatherData
import app.common.util.display.DensityUtils

// 首页天气与疫情数据源
class AreaManager {

    private val homeDataSource = object : NetCacheSource<WeatherData>(WeatherData::class.java) {
        override fun cacheKey(params: Any?) = "HomeWeather_" + (params as CityLocation).getId()

        override fun request(params: Any?) = (params as CityLocation).let {
            ApiClient.homeService.getHomeWeather(
                it.getAdcode(), it.getLongitude().toString(), it.getLatitude().toString(), it.getReuqestLName(),
                "48", DensityUtils.getScreenWidth(), DensityUtils.getScreenHeight()
            )
        }
    }

    private val epidemicDataSource = object : NetCacheSource<EpidemicData>(EpidemicData::class.java) {
        override fun cacheKey(params: Any?) = "Epidemic"

        override fun request(params: Any?) = ApiClient.homeService.getEpidemic()
    }

    fun getSourceHomeDataSource() = homeDataSource

    fun getEpidemicDataSource() = epidemicDataSource
}
