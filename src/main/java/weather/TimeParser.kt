package weather

import org.joda.time.format.ISODateTimeFormat

object TimeParser {

    /**
     * Converts time string to [Long] value.
     *
     * Seconds (":00") are inserted after the first 16 characters before parsing.
     * 0 means an error occurs
     */
    fun parse(data: String): Long {
        try {
            // Input shorter than 16 characters throws here, and the catch turns that into 0.
            val subString1 = data.substring(0, 16)
            val subString2 = data.substring(16)
            // For example, yyyy-MM-ddTHH:mm+hh:mm becomes yyyy-MM-ddTHH:mm:00+hh:mm before
            // parsing.
            return (subString1 + ":00" + subString2).run {
                ISODateTimeFormat.dateTimeNoMillis()
                    .parseDateTime(this)
                    .toDate().time
            }
        } catch (e: Exception) {
            return 0L
        }
    }
}
