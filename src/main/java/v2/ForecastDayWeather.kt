package v2

import app.weather.main.source.remote.bean.enums.AqiLevel
import app.weather.model.WeatherData
import forecast.TodayWeather
import java.text.MessageFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 非今天的一天：取每日预报，夜间显示夜间天气。
 */
open class ForecastDayWeather(val day: WeatherData.BeanDaily.BeanItem, val isNight: Boolean) : TodayWeather {
    override val date: String
        get() = SimpleDateFormat("MM月dd日 EEEE").format(Date(day.getTime()))
    override val weatherText: String
        get() = MessageFormat.format("{0} {1}~{2}°", skyText(), day.getTemperatureMin(), day.getTemperatureMax())
    override val temperatureValue: Double
        get() = day.getTemperatureAvg().toDouble()
    override val condition: AqiLevel
        get() = day.getAqiEnum()
    override val temperature: String
        get() = day.getTemperatureAvgFormat()
    override val windDirection: String
        get() = (day.direction_avg?.getDesc() ?: "") + (day.speed_avg?.desc ?: "")
    override val humidity: String
        get() = day.getHumidityAvgFormat() ?: ""
    override val pressure: String
        get() = day.getPressureAvgFormat() ?: ""
    override val visibility: String
        get() = day.getVisibilityAvgFormat()
    override val cloudiness: String
        get() = day.cloudrate?.getValueStr() ?: ""

    protected open fun skyText(): String =
        if (isNight) day.getSkycon_20h_32h().text else day.getSkycon_08h_20h().text
}
