package app.weather.model

import java.io.Serializable

// 分钟级降水数据（weather/minutely）
class PageData : Serializable {
    // 未来两小时降水描述
    var description: String? = null

    // 未来两小时逐分钟降水强度
    var precipitation_2h: List<Float>? = null
}
