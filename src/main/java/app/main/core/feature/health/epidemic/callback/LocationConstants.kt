/*
 * Exposes three location type codes, 1, 2 and 3, through static accessors that Java can call;
 * ipType, gpsType and searchType return the same values as first, second and third.
 */
package app.main.core.feature.health.epidemic.callback

/**
 * Description:
 *   定位相关常量
 */
class LocationConstants {
    companion object {
        @JvmStatic
        fun first() = FIRST

        @JvmStatic
        fun second() = SECOND

        @JvmStatic
        fun third() = THIRD

        @JvmStatic
        fun ipType() = FIRST

        @JvmStatic
        fun gpsType() = SECOND

        @JvmStatic
        fun searchType() = THIRD

        private const val FIRST = 1
        private const val SECOND = 2
        private const val THIRD = 3
    }
}
