package app.common.util.helper

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 时间格式化工具
 */
object DateFormatter {
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    @JvmStatic
    fun format(time: Long, format: DateFormat): String = format.format(Date(time))

    @JvmStatic fun formatDate(time: Long, format: DateFormat): String = format(time, format)
    @JvmStatic fun formatTime(time: Long, format: DateFormat): String = format(time, format)
    @JvmStatic fun millisToString(time: Long, format: DateFormat): String = format(time, format)

    @JvmStatic
    fun formatTime(time: Long): String = format(time, SimpleDateFormat(DEFAULT_PATTERN))

    @JvmStatic
    fun formatDate(date: Date?, format: DateFormat): String = if (date == null) "" else format.format(date)

    @JvmStatic
    fun parseDate(text: String?, format: DateFormat): Date? {
        if (text.isNullOrEmpty()) return null
        return try {
            format.parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    @JvmStatic
    fun stringToMillis(text: String?, format: DateFormat): Long = parseDate(text, format)?.time ?: 0L
}
