package app.weather.model

import java.io.Serializable

// 疫情数据（weather/epidemic）
class EpidemicData : Serializable
