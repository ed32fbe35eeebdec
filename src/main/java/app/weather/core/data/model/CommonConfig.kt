package app.weather.core.data.model

// 通用配置（common/config）
class CommonConfig
