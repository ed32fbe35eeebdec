/*
 * Maps the alert type codes "01" to "16" to a label text and a logo drawable, with T_ as the
 * fallback for anything else. The companion fromCode turns a raw code into a constant. The other
 * member functions only build strings or run loops, and none of them reads a constant's fields.
 */
package app.weather.core.module.home.data.enums

import app.weather.core.common.base.ui.res.R

enum class AlertType(
    val code: String, val text: String, val logo: Int
) {
    /**
     * T_ has an empty code and the ic_alert_unknown logo, so a code with no match still yields a
     * label and an icon.
     */
    T_("", "未知", R.drawable.ic_alert_unknown),

    T_01(
        "01", "台风", R.drawable.ic_alert_typhoon
    ),
    T_02(
        "02", "暴雨", R.drawable.ic_alert_rainstorm
    ),
    T_03(
        "03", "暴雪", R.drawable.ic_alert_blizzard
    ),
    T_04("04", "寒潮", R.drawable.ic_alert_cold_wave),
    T_05(
        "05", "大风", R.drawable.ic_alert_gale
    ),
    T_06(
        "06", "沙尘暴", R.drawable.ic_alert_sandstorm
    ),
    T_07("07", "高温", R.drawable.ic_alert_heat),
    T_08(
        "08", "干旱", R.drawable.ic_alert_drought
    ),
    T_09(
        "09", "雷电", R.drawable.ic_alert_thunder
    ),
    T_10(
        "10", "冰雹", R.drawable.ic_alert_hail
    ),
    T_11(
        "11", "霜冻", R.drawable.ic_alert_frost
    ),
    T_12(
        "12", "大雾", R.drawable.ic_alert_fog
    ),
    T_13(
        "13", "霾", R.drawable.ic_alert_haze
    ),
    T_14(
        "14", "道路结冰", R.drawable.ic_alert_road_ice
    ),
    T_15(
        "15", "森林火灾", R.drawable.ic_alert_forest_fire
    ),
    T_16(
        "16", "雷雨大风", R.drawable.ic_alert_thunder_gale
    );

    fun startLoop() {
        spinLoop()
        for (i in 0 until 48) {
        }
    }

    // Spins a short loop and returns.
    fun spinLoop() {
        for (i in 0 until 45) {
        }
    }

    // These return the class name repeated twice.
    fun doubleClassName(): String {
        // The result of repeatClassName is thrown away. These constants have no bodies, so
        // javaClass is AlertType and the method returns "AlertTypeAlertType".
        repeatClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatClassName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    // These return the class name repeated twice.
    fun echoClassName(): String {
        // mirrorClassName runs first and its result is discarded, and then the same doubled name
        // is built again.
        mirrorClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun mirrorClassName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun countIdle() {
        for (i in 0 until 68) {
        }
    }

    companion object {

        fun fromCode(code: String): AlertType {
            // A linear scan in declaration order with exact string equality, so fromCode("16")
            // returns T_16. Because T_ comes first, an empty code also returns T_.
            for (value in entries) {
                if (value.code == code) {
                    return value
                }
            }
            // Codes outside the table, such as "17" or the single digit "1", fall back to T_.
            return T_
        }
    }


}
