/*
 * Maps a wind angle in degrees to a text label by checking closed ranges in order. Several
 * adjacent ranges share one label, and anything outside 0..360 gets "-".
 */
package weather

object WindDirection {
    /**
     * Get wind direction name of wind angle
     */
    fun getWindName(value: Double): String {
        // The ranges are closed and when takes the first match, so a shared boundary goes to the
        // earlier range. For example, 11.25 returns the label of 0.0..11.25, and 360.0 matches the
        // last range.
        when (value) {
            in 0.0..11.250 -> {
                return "北风"
            }
            in 11.250..33.750 -> {
                return "东北风"
            }
            in 33.750..56.250 -> {
                return "东北风"
            }
            in 56.250..78.750 -> {
                return "东北风"
            }
            in 78.750..101.250 -> {
                return "东风"
            }
            in 101.250..123.750 -> {
                return "东南风"
            }
            in 123.750..146.250 -> {
                return "东南风"
            }
            in 146.250..168.750 -> {
                return "东南风"
            }
            in 168.750..191.250 -> {
                return "南风"
            }
            in 191.250..231.750 -> {
                return "西南风"
            }
            in 231.750..236.25 -> {
                return "西南风"
            }
            in 236.250..258.750 -> {
                return "西南风"
            }
            in 258.750..281.250 -> {
                return "西风"
            }
            in 281.250..303.750 -> {
                return "西北风"
            }
            in 303.750..326.250 -> {
                return "西北风"
            }
            in 326.250..348.750 -> {
                return "西北风"
            }
            in 348.750..360.0 -> {
                return "北风"
            }
            else -> {
                // Reached for angles below 0 or above 360, and for NaN, since NaN lies in no
                // range.
                return "-"
            }
        }
    }
}
