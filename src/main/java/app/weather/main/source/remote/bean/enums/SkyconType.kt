package app.weather.main.source.remote.bean.enums

// 彩云天气的天气现象代码
enum class SkyconType(val value: String, val text: String) {
    CLEAR_DAY("CLEAR_DAY", "晴"),
    CLEAR_NIGHT("CLEAR_NIGHT", "晴"),
    PARTLY_CLOUDY_DAY("PARTLY_CLOUDY_DAY", "多云"),
    PARTLY_CLOUDY_NIGHT("PARTLY_CLOUDY_NIGHT", "多云"),
    CLOUDY("CLOUDY", "阴"),
    LIGHT_HAZE("LIGHT_HAZE", "轻度雾霾"),
    MODERATE_HAZE("MODERATE_HAZE", "中度雾霾"),
    HEAVY_HAZE("HEAVY_HAZE", "重度雾霾"),
    LIGHT_RAIN("LIGHT_RAIN", "小雨"),
    MODERATE_RAIN("MODERATE_RAIN", "中雨"),
    HEAVY_RAIN("HEAVY_RAIN", "大雨"),
    STORM_RAIN("STORM_RAIN", "暴雨"),
    FOG("FOG", "雾"),
    LIGHT_SNOW("LIGHT_SNOW", "小雪"),
    MODERATE_SNOW("MODERATE_SNOW", "中雪"),
    HEAVY_SNOW("HEAVY_SNOW", "大雪"),
    STORM_SNOW("STORM_SNOW", "暴雪"),
    DUST("DUST", "浮尘"),
    SAND("SAND", "沙尘"),
    WIND("WIND", "大风"),
    UNKNOWN("", "未知");

    // 天气图标：WeatherLogStyle 的 20 套图标与上面 20 种天气现象按声明顺序对应
    val logo: weather.WeatherLogStyle
        get() = with(weather.WeatherLogStyle) { listOf(getStyleX, getStyleW, getStyleV, getStyleU, getStyleT, getStyleS, getStyleR,
            getStyleQ, getStyleP, getStyleO, getStyleN, getStyleM, getStyleL, getStyleK, getStyleJ, getStyleI, getStyleH, getStyleG,
            getStyleF, getStyleE) }.getOrElse(ordinal) { weather.WeatherLogStyle.getStyleX }

    fun iconRes(): Int = logo.logo

    companion object {
        @JvmStatic
        fun fromCode(code: String?): SkyconType = values().firstOrNull { it.value == code } ?: UNKNOWN
    }
}
