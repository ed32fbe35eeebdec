package app.weather.model

import java.io.Serializable

// 分钟级降水数据（weather/minutely）
class PageData : Serializable
