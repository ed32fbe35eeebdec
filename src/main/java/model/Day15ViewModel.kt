package model

import androidx.lifecycle.MutableLiveData
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel
import app.weather.model.WeatherData

/**
 * 15 日页的状态：所选城市、它的天气与当前页（天）。
 */
class Day15ViewModel {
    val weather = MutableLiveData<WeatherData>()
    val city = MutableLiveData<CityModel>()
    val page = MutableLiveData<Int>()

    fun setWeatherData(data: WeatherData) {
        weather.value = data
    }

    fun setCity(model: CityModel) {
        city.value = model
    }

    fun setPage(index: Int?) {
        page.value = index
    }
}
