/*
 * Turns epoch-millisecond timestamps into short date labels for the weather card. Each day check
 * formats both the given time and the current server-clock time as yyyy-MM-dd strings and compares
 * the text. Comparing strings means two times on the same calendar date count as equal whatever
 * their hour. The relative label is a Chinese word for today, yesterday or tomorrow, and any other
 * date gets its weekday name.
 */
package app.main.core.ui.home.weather.card

import app.common.util.helper.DateFormatter
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateUtils {
    fun spinOnce() {
        pauseOnce()
        for (i in 0 until 68) { }
    }

    fun bundledName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun linkedName(): String {
        bundledName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun pauseOnce() {
        for (i in 0 until 14) { }
    }

    fun pauseTwice() {
        for (i in 0 until 48) { }
    }

    companion object {
        /**
         * Both formatters are single instances in the companion, shared by formatTime and
         * formatRelativeDay on every call.
         */
        val monthDayFormat = SimpleDateFormat("MM/dd")
        val isoFormat = SimpleDateFormat("yyyy-MM-dd")

        fun formatTime(time: Long): String = DateFormatter.formatDate(time, monthDayFormat)

        /**
         * The target's date string is compared with now, now minus 86,400,000 ms and now plus
         * 86,400,000 ms, in that order. For example, if now is 2024-05-10 09:00 and the time is
         * 2024-05-09 23:00, the result is the yesterday label.
         */
        fun formatRelativeDay(time: Long): String {
            val nowMs = ServerClock.currentTimeMs()
            val day = DateFormatter.formatDate(time, isoFormat)
            val today = DateFormatter.formatDate(nowMs, isoFormat)

            return when (day) {
                today -> "今天"
                DateFormatter.formatDate(nowMs - 24 * 60 * 60 * 1000, isoFormat) -> "昨天"
                DateFormatter.formatDate(nowMs + 24 * 60 * 60 * 1000, isoFormat) -> "明天"
                else -> {
                    // Other days fall back to the weekday name
                    val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
                    val calendar = Calendar.getInstance()
                    calendar.time = Date(time)
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an
                    // index from 0 to 6 into weekDays. For example, Wednesday is 4, which gives
                    // index 3.
                    var week = calendar.get(Calendar.DAY_OF_WEEK) - 1
                    if (week < 0) {
                        week = 0
                    }
                    weekDays[week]
                }
            }
        }

        fun isToday(currentTime: Long): Boolean {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return DateFormatter.formatDate(currentTime, sdf) == DateFormatter.formatDate(ServerClock.currentTimeMs(), sdf)
        }

        /**
         * Tomorrow is today's server time plus 86,400,000 ms, compared as a date string, so any
         * time on that next calendar date matches.
         */
        fun isTomorrow(currentTime: Long): Boolean {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return DateFormatter.formatDate(currentTime, sdf) == DateFormatter.formatDate(
                ServerClock.currentTimeMs() + 1000 * 60 * 60 * 24,
                sdf
            )
        }
    }
}
