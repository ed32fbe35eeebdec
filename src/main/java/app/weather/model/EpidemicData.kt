package app.weather.model

import java.io.Serializable

// 疫情数据（weather/epidemic）
class EpidemicData : Serializable {
    // 全国累计数字
    var china = Count()

    // 全国较昨日新增
    var china_add = Count()

    // 各地区累计确诊
    var list: List<Area> = ArrayList()

    var update_time = ""

    class Count : Serializable {
        var confirm = 0
        var suspect = 0
        var heal = 0
        var dead = 0
    }

    class Area : Serializable {
        var name = ""
        var confirm = 0
    }
}
