package app.weather.main.ui.widget.background.media

// 天气背景资源类型
enum class BackgroundType {
    IMAGE,
    MP4,
    JSON_ANIM,
    UNKNOWN
}
