package app.weather.main.source.remote.bean.enums

// 空气质量等级，按AQI数值划分
enum class AqiLevel(val max: Double, val names: String, val color: Int) {
    EXCELLENT(50.0, "优", 0xFF00C800.toInt()),
    GOOD(100.0, "良", 0xFFF5C400.toInt()),
    LIGHT(150.0, "轻度污染", 0xFFFF7E00.toInt()),
    MODERATE(200.0, "中度污染", 0xFFFF0000.toInt()),
    HEAVY(300.0, "重度污染", 0xFF99004C.toInt()),
    SEVERE(Double.MAX_VALUE, "严重污染", 0xFF7E0023.toInt());

    companion object {
        @JvmStatic
        fun fromValue(value: Double?): AqiLevel = values().first { (value ?: 0.0) <= it.max }
    }
}
