/*
 * Lists weather backgrounds, each pairing a blurred background drawable with a main color and a
 * sub color, both stored as raw Int values. Several constants share identical values, such as the
 * two night entries, and the fog and haze entries.
 */
package app.weather.core.module.home.data.enums

import app.weather.core.common.base.ui.res.R

/**
 * image_subcolor defaults to image_color when it is omitted, but every constant below passes all
 * three values.
 */
enum class WeatherBackground(
    val image_blur: Int,
    val image_color: Int,
    val image_subcolor: Int = image_color
) {
    多云_白天(R.drawable.bg_blur_cloudy_day, -11492379, -15698742),

    晴_白天(R.drawable.bg_blur_clear_day, -12474373, -14446096),

    多云_夜晚(R.drawable.bg_blur_night, -13742475, -16768968),
    晴_夜晚(R.drawable.bg_blur_night, -13742475, -16768968),

    阴(R.drawable.bg_blur_overcast, -526088, -12168874),
    雾(R.drawable.bg_blur_fog, -7895161, -14145496),
    霾(R.drawable.bg_blur_fog, -7895161, -14145496),
    雨(R.drawable.bg_blur_rain, -7829368, -16777216),

    雪(R.drawable.bg_blur_snow, -1, -11028993),
    浮尘(R.drawable.bg_blur_dust, -3432103, -1784434),
    DEFAULT(R.drawable.bg_blur_default, -3544072, -15698742);

    fun runIdleCount() {
        countIdle()
        for (i in 0 until 96) {
        }
    }

    // Returns the class name repeated twice.
    fun doubleClassName(): String {
        // These constants have no bodies, so javaClass is WeatherBackground and the result is
        // "WeatherBackgroundWeatherBackground".
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatClassName(): String {
        doubleClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun countIdle() {
        for (i in 0 until 7) {
        }
    }


}
