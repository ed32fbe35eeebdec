package forecast

import app.weather.main.source.remote.bean.enums.AqiLevel

/**
 * 15 日详情页一天的天气：头部（日期、天气、温度、空气质量）与指标区的文字。
 */
interface TodayWeather {
    val date: String
    val weatherText: String
    val temperatureValue: Double
    val condition: AqiLevel
    val temperature: String
    val windDirection: String
    val humidity: String
    val pressure: String
    val visibility: String
    val cloudiness: String
}
