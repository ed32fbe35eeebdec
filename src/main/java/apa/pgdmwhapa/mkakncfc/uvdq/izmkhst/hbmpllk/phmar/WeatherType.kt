/*
 * Maps each weather condition to a drawable and a start and end ARGB color. Clear and cloudy
 * weather each have day and night variants. All rain levels share one color pair, and all snow
 * levels share another. Haze, fog, and the two dust types have their own pairs. Overcast, strong
 * wind and the night variants reuse one pair, and the two day variants share another.
 */
package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R

/**
 * 天气类型
 */
enum class WeatherType(val image: Int, val startColor: Int, val endColor: Int) {
    /**
     * Literals like 0xFF68B2E9 exceed Int.MAX_VALUE, so Kotlin types them as Long. toInt keeps the
     * same 32 bits, which makes opaque colors negative Ints.
     */
    晴_白天(R.drawable.apav0dbgaeis, 0xFF68B2E9.toInt(), 0xFF5AA7E5.toInt()),
    晴_夜晚(R.drawable.apav0dbgaeic, 0xFF7D8AAB.toInt(), 0xFF6C779B.toInt()),

    多云_白天(R.drawable.apav0dbgaecg, 0xFF68B2E9.toInt(), 0xFF5AA7E5.toInt()),
    多云_夜晚(R.drawable.apav0dbgaejy, 0xFF7D8AAB.toInt(), 0xFF6C779B.toInt()),

    阴(R.drawable.apav0dbgaegl, 0xFF7D8AAB.toInt(), 0xFF6C779B.toInt()),

    轻度雾霾(R.drawable.apav0dbgaeha, 0xFF768CA3.toInt(), 0xFF637C92.toInt()),
    中度雾霾(R.drawable.apav0dbgaedb, 0xFF768CA3.toInt(), 0xFF637C92.toInt()),
    重度雾霾(R.drawable.apav0dbgaele, 0xFF768CA3.toInt(), 0xFF637C92.toInt()),

    小雨(R.drawable.apav0dbgaelc, 0xFF63BEC2.toInt(), 0xFF56B1B4.toInt()),
    中雨(R.drawable.apav0dbgaelk, 0xFF63BEC2.toInt(), 0xFF56B1B4.toInt()),
    大雨(R.drawable.apav0dbgaejh, 0xFF63BEC2.toInt(), 0xFF56B1B4.toInt()),
    暴雨(R.drawable.apav0dbgaeef, 0xFF63BEC2.toInt(), 0xFF56B1B4.toInt()),

    雾(R.drawable.apav0dbgaeig, 0xFF768CA3.toInt(), 0xFF637C92.toInt()),

    小雪(R.drawable.apav0dbgaehc, 0xFF97B8E5.toInt(), 0xFF6F87B3.toInt()),
    中雪(R.drawable.apav0dbgaekx, 0xFF97B8E5.toInt(), 0xFF6F87B3.toInt()),
    大雪(R.drawable.apav0dbgaeii, 0xFF97B8E5.toInt(), 0xFF6F87B3.toInt()),
    暴雪(R.drawable.apav0dbgaeid, 0xFF97B8E5.toInt(), 0xFF6F87B3.toInt()),

    浮尘(R.drawable.apav0dbgaefd, 0xFFB9B2A1.toInt(), 0xFFAEA99A.toInt()),
    沙尘(R.drawable.apav0dbgaels, 0xFFB9B2A1.toInt(), 0xFFAEA99A.toInt()),

    大风(R.drawable.apav0dbgaelh, 0xFF7D8AAB.toInt(), 0xFF6C779B.toInt()),
}
