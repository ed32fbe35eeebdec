package util

import app.weather.main.source.remote.bean.enums.SkyconType

/**
 * 天气现象的归类：雨、雪
 */
object WeatherUtils {

    fun isRain(code: SkyconType): Boolean = code.name.endsWith("_RAIN")

    fun isSnow(code: SkyconType): Boolean = code.name.endsWith("_SNOW")
}
