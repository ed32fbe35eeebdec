package v2

import app.weather.main.source.remote.bean.enums.AqiLevel
import app.weather.model.WeatherData

/**
 * 今天：日期与最高最低温取每日预报，其余取实况。
 */
class RealtimeDayWeather(
    val realtime: WeatherData.BeanRealtime?,
    day: WeatherData.BeanDaily.BeanItem,
    isNight: Boolean
) : ForecastDayWeather(day, isNight) {
    override val temperatureValue: Double
        get() = realtime?.getTemperature()?.toDouble() ?: super.temperatureValue
    override val condition: AqiLevel
        get() = realtime?.getAqiEnum() ?: super.condition
    override val temperature: String
        get() = realtime?.getTemperatureApparentFormat() ?: super.temperature
    override val windDirection: String
        get() = realtime?.let { (it.direction?.getDesc() ?: "") + (it.speed?.getWindLevel() ?: "") } ?: super.windDirection
    override val humidity: String
        get() = realtime?.getHumidityFormat() ?: super.humidity
    override val pressure: String
        get() = realtime?.getPressureFormat() ?: super.pressure
    override val visibility: String
        get() = realtime?.getVisibilityFormat() ?: super.visibility
    override val cloudiness: String
        get() = realtime?.cloudrate?.getValueStr() ?: super.cloudiness

    override fun skyText(): String = realtime?.getSkycon()?.text ?: super.skyText()
}
