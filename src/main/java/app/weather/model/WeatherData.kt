/*
 * Holds one place's weather as nested serializable beans for realtime conditions, hourly and daily
 * forecasts, alerts and location, each of which may be null. Most raw values are kept as private
 * strings or doubles, and getters convert them on every call. Sky codes go through
 * SkyconType.fromCode, date strings through TimeParser.parse and AQI numbers through
 * AqiLevel.fromValue, while fractions and pressures are scaled and rendered with MessageFormat.
 * Some beans reuse types declared elsewhere in the file, such as hourly items holding the realtime
 * wind beans and AQI beans from the daily item. The hourly section groups its items by day into a
 * cache that is filled on the first getHourlyOfDay call.
 */
package app.weather.model

import app.common.util.helper.DateFormatter
import app.common.util.helper.LogUtils
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.weather.core.module.home.data.enums.AlertLevel
import app.weather.core.module.home.data.enums.AlertType
import app.weather.main.source.remote.bean.enums.AqiLevel
import app.weather.main.source.remote.bean.enums.SkyconType
import app.weather.main.ui.widget.background.media.BackgroundType
import weather.TimeParser
import weather.WindDirection
import java.io.Serializable
import java.text.MessageFormat
import java.text.SimpleDateFormat

/**
 * 完整天气数据
 */
class WeatherData : Serializable {
    /**
     * Each section is filled independently and may stay null, so callers must handle any of them
     * being absent.
     */
    var realtime: BeanRealtime? = null
    var hourly: BeanHourly? = null
    var daily: BeanDaily? = null
    var alert: BeanAlert? = null
    var location: Location? = null

    /**
     * 按日期（yyyy-MM-dd）查找指定时间当天的每日天气
     */
    fun getToDayDaily(timestamp: Long = ServerClock.currentTimeMs()): BeanDaily.BeanItem? {
        // Both sides are formatted to yyyy-MM-dd, so only the calendar day matters: any timestamp
        // within a day matches an item whose date string parses to any time on that same day. A
        // new SimpleDateFormat is created for the target and for each item checked.
        val today = DateFormatter.millisToString(timestamp, SimpleDateFormat("yyyy-MM-dd"))
        // Gives the first matching item in list order, or null when daily, its item list or a
        // same-day entry is missing.
        return daily?.item?.firstOrNull {
            DateFormatter.millisToString(TimeParser.parse(it.date), SimpleDateFormat("yyyy-MM-dd")) == today
        }
    }

    /**
     * 实时天气
     */
    class BeanRealtime : Serializable {
        /**
         * These raw strings are private; the getters below turn them into a timestamp and
         * SkyconType values on each call.
         */
        private var date: String = ""
        private var skycon: String = ""
        private var skycon_08h_20h = ""
        private var skycon_20h_32h = ""
        /**
         * Integer getters truncate these doubles with toInt, so 23.9 becomes 23 and -0.5 becomes
         * 0.
         */
        private var temperature = 0.0
        private var temperature_max = 0.0
        private var temperature_min = 0.0
        private var apparent_temperature = 0.0
        /**
         * Read as a fraction: getHumidityFormat multiplies by 100 and rounds to a whole percent,
         * so 0.65 shows as 65%.
         */
        private var humidity = 0.0
        /**
         * getPressure divides by 100 and truncates, so 101325.0 becomes 1013 and is shown as
         * 1013hpa.
         */
        private var pressure = 0.0
        var visibility = 0.0
            private set
        var no2 = 0.0
            private set
        var pm10 = 0.0
            private set
        var pm25 = 0.0
            private set
        var o3 = 0.0
            private set
        var so2 = 0.0
            private set
        var co = 0.0
            private set
        var cloudrate: BeanCloudrate? = null
        var direction: BeanDirection? = null
        var speed: BeanSpeed? = null
        var aqi: BeanDaily.BeanItem.BeanAqi? = null
            private set
        /**
         * When null, getWeatherBackground returns a new default instance, whose type 0 maps to
         * IMAGE and whose url is empty.
         */
        private var bg_resource: WeatherBackground? = null
        var astro: BeanDaily.BeanItem.BeanAstro? = null
        var car_washing: BeanDaily.BeanItem.BeanCarWashing? = null
        var comfort: BeanComfort? = null
        var cold_risk: BeanDaily.BeanItem.BeanColdRisk? = null
        var dressing: BeanDaily.BeanItem.BeanDressing? = null
        var ultraviolet: BeanUltraviolet? = null

        /**
         * A null aqi passes null to AqiLevel.fromValue, which then decides the level.
         */
        fun getAqiEnum(): AqiLevel {
            return AqiLevel.fromValue(aqi?.value)
        }

        fun getSkycon(): SkyconType {
            return SkyconType.fromCode(skycon)
        }

        fun getSkycon_08h_20h(): SkyconType {
            return SkyconType.fromCode(skycon_08h_20h)
        }

        fun getSkycon_20h_32h(): SkyconType {
            return SkyconType.fromCode(skycon_20h_32h)
        }

        fun setSkycon(skycon: SkyconType) {
            this.skycon = skycon.value
        }

        /**
         * Compares the display texts, not the codes, so two different codes with the same text
         * collapse to one text; otherwise the day and night texts are joined with 转, as in A转B.
         */
        val skyconAllDay: String
            get() {
                return if (this.skyconAllDay_equal) {
                    SkyconType.fromCode(skycon_08h_20h).text
                } else SkyconType.fromCode(skycon_08h_20h).text + "转" + SkyconType.fromCode(
                    skycon_20h_32h
                ).text
            }
        val skyconAllDay_equal: Boolean
            get() = SkyconType.fromCode(skycon_08h_20h).text == SkyconType.fromCode(
                skycon_20h_32h
            ).text

        fun getDate(): Long {
            return TimeParser.parse(date)
        }

        fun getPressure(): Int {
            return (pressure / 100).toInt()
        }

        fun getPressureFormat(): String {
            // Formats the already truncated value, so the pattern's rounding has nothing left to
            // round.
            return MessageFormat.format("{0,number,0}hpa", getPressure())
        }

        fun getTemperature(): Int {
            return temperature.toInt()
        }

        fun getTemperatureApparent(): Int {
            return apparent_temperature.toInt()
        }

        fun getTemperatureApparentFormat(): String {
            // Like the plain temperature format, this truncates first through the integer getter
            // before the degree sign is added.
            return MessageFormat.format("{0,number,0}°", getTemperatureApparent())
        }

        fun getTemperatureFormat(): String {
            return MessageFormat.format("{0,number,0}°", getTemperature())
        }

        fun getTemperatureMax(): Int {
            return temperature_max.toInt()
        }

        fun getTemperatureMin(): Int {
            return temperature_min.toInt()
        }

        fun getTemperatureStr(): String {
            return getTemperature().toString()
        }

        /**
         * Unlike the integer getters, this rounds through the number pattern instead of
         * truncating.
         */
        fun getHumidityFormat(): String {
            return MessageFormat.format("{0,number,0}%", humidity * 100.0)
        }

        fun getVisibilityFormat(): String {
            // The 0.# pattern keeps at most one decimal and drops a trailing zero: 9.87 gives
            // 9.9km and 10.0 gives 10km.
            return MessageFormat.format("{0,number,0.#}km", visibility)
        }

        fun getWeatherBackground(): WeatherBackground {
            return bg_resource ?: WeatherBackground()
        }

        /**
         * 云量
         */
        class BeanCloudrate : Serializable {
            private var value = 0.0
            private var desc: String = ""
            /**
             * Treats value as a fraction: 0.4 gives 40%.
             */
            fun getValueStr(): String {
                return MessageFormat.format("{0,number,0}%", value * 100.0)
            }
        }

        /**
         * 舒适度
         */
        class BeanComfort : Serializable {
            private var index = 0
            private var desc: String = ""
        }

        /**
         * 风向
         */
        class BeanDirection : Serializable {
            private var value = 0.0
            private var desc: String = ""
            /**
             * Ignores the stored desc and derives the name from the angle value through
             * WindDirection.getWindName.
             */
            fun getDesc(): String {
                return WindDirection.getWindName(value)
            }
        }

        /**
         * 风速
         */
        class BeanSpeed : Serializable {
            private var value = 0.0
            var desc: String = ""
                private set
            fun getLevel(): Int {
                return value.toInt()
            }

            /**
             * Levels 0 to 8 map to fixed Chinese names; any other level, such as 12 or a negative
             * value, falls through to the number followed by a space and 级, as in 12 级.
             */
            fun getWindLevel(): String {
                val level = getLevel()
                return when (level) {
                    0 -> "微风"
                    1 -> "一级"
                    2 -> "二级"
                    3 -> "三级"
                    4 -> "四级"
                    5 -> "五级"
                    6 -> "六级"
                    7 -> "七级"
                    8 -> "八级"
                    else -> "$level 级"
                }
            }
        }

        /**
         * 紫外线
         */
        class BeanUltraviolet : Serializable {
            private var index = 0
            var desc: String = ""
                private set
            var sub_desc: String = ""
        }

        /**
         * type 0, 1 and 2 map to IMAGE, MP4 and JSON_ANIM; any other number gives UNKNOWN.
         */
        class WeatherBackground : Serializable {
            private var type = 0
            var url: String = ""
            fun getType(): BackgroundType {
                return when (type) {
                    0 -> BackgroundType.IMAGE
                    1 -> BackgroundType.MP4
                    2 -> BackgroundType.JSON_ANIM
                    else -> BackgroundType.UNKNOWN
                }
            }
        }
    }

    /**
     * 每日天气
     */
    class BeanDaily : Serializable {
        /**
         * Nullable; getToDayDaily treats a null list like an empty one.
         */
        var item: MutableList<BeanItem>? = null
        var forecast_keypoint: String = ""

        class BeanItem : Serializable {
            var aqi: BeanAqi? = null
            var astro: BeanAstro? = null
            var car_washing: BeanCarWashing? = null
            var cloudrate: BeanCloudrate? = null
            var cold_risk: BeanColdRisk? = null
            var direction_avg: BeanDirectionAvg? = null
            var dressing: BeanDressing? = null
            private var humidity_avg = 0.0
            private var pressure_avg = 0.0
            var speed_avg: BeanSpeedAvg? = null
            var speed_max: BeanSpeedMax? = null
            var speed_min: BeanSpeedMin? = null
            private var temperature_avg = 0.0
            private var temperature_max = 0.0
            private var temperature_min = 0.0
            var ultraviolet: BeanUltraviolet? = null
            private var visibility_avg = 0.0
            var date: String = ""
            private var skycon: String = ""
            private var skycon_08h_20h: String = ""
            private var skycon_20h_32h: String = ""
            /**
             * Same joining rule as the realtime skyconAllDay: equal texts give one text, otherwise
             * day text 转 night text.
             */
            fun get15SkyconAllDay(): String {
                val skc = getSkycon_08h_20h()
                val skc_20 = getSkycon_20h_32h()
                return if (skc.text == skc_20.text) skc.text else skc.text + "转" + skc_20.text
            }

            fun getAqiEnum(): AqiLevel {
                return AqiLevel.fromValue(aqi?.value)
            }

            /**
             * The return type is nullable, but this body always returns a formatted string.
             */
            fun getHumidityAvgFormat(): String? {
                return MessageFormat.format("{0,number,0}%", humidity_avg * 100)
            }

            fun getTemperatureMax(): Int {
                return temperature_max.toInt()
            }

            fun getTemperatureMin(): Int {
                return temperature_min.toInt()
            }

            fun getPressureAvg(): Int {
                return (pressure_avg / 100).toInt()
            }

            fun getPressureAvgFormat(): String? {
                return MessageFormat.format("{0,number,0}hpa", getPressureAvg())
            }

            fun getSkycon(): SkyconType {
                return SkyconType.fromCode(skycon)
            }

            fun getSkycon_08h_20h(): SkyconType {
                return SkyconType.fromCode(skycon_08h_20h)
            }

            fun getSkycon_20h_32h(): SkyconType {
                return SkyconType.fromCode(skycon_20h_32h)
            }

            fun getTemperatureAvg(): Int {
                return temperature_avg.toInt()
            }

            fun getTemperatureAvgFormat(): String {
                // Formats the raw double with rounding, so 23.6 gives 24° while getTemperatureAvg
                // returns 23.
                return MessageFormat.format("{0,number,0}°", temperature_avg)
            }

            fun getTime(): Long {
                return TimeParser.parse(date)
            }

            fun getVisibilityAvgFormat(): String {
                return MessageFormat.format("{0,number,0.#}km", visibility_avg)
            }

            /**
             * Both days become yyyyMMdd strings parsed as integers, so numeric order matches
             * calendar order. An item is overdue only when its day is strictly before the current
             * day; the same day compares equal and is not overdue. If either string cannot be
             * parsed, the error is logged and the item counts as overdue.
             */
            val isOverdue: Boolean
                get() {
                    val fullFormat = SimpleDateFormat("yyyyMMdd")
                    val day = DateFormatter.millisToString(
                        getTime(), fullFormat
                    )
                    val os = DateFormatter.millisToString(
                        ServerClock.currentTimeMs(), fullFormat
                    )
                    return try {
                        !(day.toInt() >= os.toInt())
                    } catch (e: Exception) {
                        LogUtils.error(e)
                        true
                    }
                }

            class BeanAstro : Serializable {
                var sunrise: String = ""
                var sunset: String = ""
            }

            /**
             * 空气质量
             */
            class BeanAqi : Serializable {
                var value = 0.0
                var desc: String = ""
            }

            /**
             * 洗车指数
             */
            class BeanCarWashing : Serializable {
                var index = 0
                var desc: String = ""
                var sub_desc: String = ""
            }

            /**
             * 云量
             */
            class BeanCloudrate : Serializable {
                var value = 0.0
                var desc: String = ""
                fun getValueStr(): String {
                    return MessageFormat.format("{0,number,0}%", value * 100.0)
                }
            }

            /**
             * 感冒风险
             */
            class BeanColdRisk : Serializable {
                var index = 0
                var desc: String = ""
                var sub_desc: String = ""
            }

            class BeanDirectionAvg : Serializable {
                var value = 0.0
                private var desc: String = ""
                /**
                 * As in the realtime direction, the stored desc is not used; the name comes from
                 * the numeric value.
                 */
                fun getDesc(): String {
                    return WindDirection.getWindName(value)
                }
            }

            /**
             * 穿衣指数
             */
            class BeanDressing : Serializable {
                var index = 0
                var desc: String = ""
                var sub_desc: String = ""
            }

            class BeanSpeedAvg : Serializable {
                var desc: String = ""
                private var value: String = ""

                /**
                 * The speed arrives as a string; an empty or non-numeric value yields 0f instead
                 * of throwing.
                 */
                fun getValue(): Float {
                    return try {
                        value.toFloat()
                    } catch (e: Exception) {
                        0f
                    }
                }
            }

            class BeanSpeedMax : Serializable {
                var desc: String = ""
                var value: String = ""
            }

            class BeanSpeedMin : Serializable {
                var desc: String = ""
                var value: String = ""
            }

            /**
             * 紫外线
             */
            class BeanUltraviolet : Serializable {
                var index = 0
                var desc: String = ""
                var sub_desc: String = ""
            }
        }
    }

    /**
     * 小时天气
     */
    class BeanHourly : Serializable {
        var description = ""
            private set
        /**
         * Private and nullable; getItem returns an empty list in its place.
         */
        private var item: List<BeanItem>? = null
        /**
         * Maps a yyyy-MM-dd day key to that day's items, in first-seen order.
         */
        private val mCache: MutableMap<String, MutableList<BeanItem>> = LinkedHashMap()

        class BeanItem : Serializable {
            private var date: String = ""
            var description: String = ""
                private set
            private var skycon: String = ""

            private var temperature = 0.0

            var aqi: BeanDaily.BeanItem.BeanAqi? = null
                private set

            var cloudrate: BeanCloudrate? = null
                private set

            private var wind_direction: BeanRealtime.BeanDirection? = null

            private var wind_speed: BeanRealtime.BeanSpeed? = null

            class BeanCloudrate : Serializable {
                var value = 0.0
                var desc: String = ""
            }

            fun getAqiEnum(): AqiLevel {
                return AqiLevel.fromValue(aqi?.value)
            }

            fun getDate(): Long {
                return TimeParser.parse(date)
            }

            fun getSkycon(): SkyconType {
                return SkyconType.fromCode(skycon)
            }

            fun getTemperature(): Int {
                return temperature.toInt()
            }

            fun getWindDirection(): BeanRealtime.BeanDirection? {
                return wind_direction
            }

            fun getWindSpeed(): BeanRealtime.BeanSpeed? {
                return wind_speed
            }
        }

        /**
         * Inserts an empty list for a missing key and returns it, so every lookup leaves an entry
         * behind, and that also makes mCache non-empty.
         */
        private fun getNotNull(key: String): MutableList<BeanItem> {
            if (mCache[key] != null) {
                return mCache[key]!!
            }
            mCache[key] = mutableListOf()
            return mCache[key]!!
        }

        /**
         * 按天分组小时数据，不足 24 小时的用次日数据补齐
         */
        fun getHourlyOfDay(time: Long): MutableList<BeanItem> {
            // The grouping runs only while the cache is empty; once any key exists, later changes
            // to the items are not picked up.
            if (mCache.isEmpty()) {
                for (item in getItem()) {
                    val key = DateFormatter.millisToString(item.getDate(), format_day)
                    // Items are appended in list order, so each day's list keeps the source order.
                    getNotNull(key).add(item)
                }
                for (key in mCache.keys) {
                    val data = mCache[key]!!
                    // Days short of 24 entries borrow from the next day: with 20 items today and
                    // 24 tomorrow, needCount is 4 and tomorrow's first four items are appended, so
                    // those items appear in both lists. Tomorrow's own list is not changed by this
                    // step, and a day with no next-day key stays short.
                    if (data.size < 24) {
                        // The next-day key comes from adding 86,400,000 ms to the parsed start of
                        // the day and formatting it again.
                        val key_tomor = DateFormatter.millisToString(
                            DateFormatter.stringToMillis(key, format_day) + 24 * 3600 * 1000,
                            format_day
                        )
                        val data_tomor = mCache[key_tomor]
                        if (data_tomor != null) {
                            val needCount = 24 - data.size
                            for (index in data_tomor.indices) {
                                if (index == needCount) {
                                    break
                                }
                                data.add(data_tomor[index])
                            }
                        }
                    }
                }
            }
            // Returns the live cached list, so a caller's changes show up in later calls; a day
            // with no data gets a new empty list that is stored in the cache.
            return getNotNull(DateFormatter.millisToString(time, format_day))
        }

        fun getItem(): List<BeanItem> {
            return item ?: emptyList()
        }

        companion object {
            private val format_hour by lazy { SimpleDateFormat("yyyy-MM-dd HH") }
            /**
             * Lazily created once in the companion and shared by every BeanHourly instance.
             */
            private val format_day by lazy { SimpleDateFormat("yyyy-MM-dd") }
        }
    }

    /**
     * 灾害预警列表
     */
    class BeanAlert : Serializable {
        var description: String = ""
            private set
        private var item: List<BeanItem>? = null

        /**
         * Returns an empty list when no alerts were set, so callers can iterate without a null
         * check.
         */
        fun getItem(): List<BeanItem> {
            return item ?: emptyList()
        }

        class BeanItem : Serializable {
            var publish_time: String = ""
            var code: String = ""
            var status: String = ""
            var location: String = ""
            var source: String = ""
            var title: String = ""
            var description: String = ""

            /**
             * Characters 2 and 3 of code give the level and characters 0 and 1 give the type, so
             * 0902 gives type 09 and level 02. A code shorter than four characters, including the
             * empty default, makes substring throw StringIndexOutOfBoundsException.
             */
            fun getCodeLevel(): AlertLevel {
                return AlertLevel.fromCode(code.substring(2, 4))
            }

            fun getCodeType(): AlertType {
                return AlertType.fromCode(code.substring(0, 2))
            }
        }

    }

    class Location : Serializable {
        var city: String = ""
        var adcode: String = ""
    }
}
