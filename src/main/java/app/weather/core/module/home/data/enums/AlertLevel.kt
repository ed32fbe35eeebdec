/*
 * Maps alert level codes to display data: each constant holds a code, a label text, tag and bit
 * background drawables, a text color and a two-color gradient. Callers turn a raw code into a
 * constant through the companion fromCode and then read its fields, and codes with no match fall
 * back to L_. The other member functions only build strings or run loops, and none of them reads a
 * constant's fields.
 */
package app.weather.core.module.home.data.enums

import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.weather.core.common.base.ui.res.R

/**
 * The three color fields are filled through ResourceHelper.getColor while the enum class is
 * initialized. From then on they hold fixed color values rather than resource ids, unlike the two
 * drawable fields.
 */
enum class AlertLevel(
    val code: String,
    val text: String,
    val bgid_tag: Int,
    val bgid_bit: Int,
    val textcolor: Int,
    val colorGradientStart: Int,
    val colorGradientEnd: Int
) {
    /**
     * L_ has an empty code and an empty text. Otherwise it carries the same white drawables and
     * color set 0 as L_00.
     */
    L_("", "", R.drawable.bg_alert_tag_white, R.drawable.bg_alert_bit_white, ResourceHelper.getColor(R.color.color_Alert_Text_0), ResourceHelper.getColor(R.color.color_Alert_GradientStart_0), ResourceHelper.getColor(R.color.color_Alert_GradientEnd_0)),
    L_00(
        "00",
        "白色",
        R.drawable.bg_alert_tag_white,
        R.drawable.bg_alert_bit_white,
        ResourceHelper.getColor(R.color.color_Alert_Text_0),
        ResourceHelper.getColor(R.color.color_Alert_GradientStart_0),
        ResourceHelper.getColor(R.color.color_Alert_GradientEnd_0)
    ),
    L_01(
        "01",
        "蓝色",
        R.drawable.bg_alert_tag_blue,
        R.drawable.bg_alert_bit_blue,
        ResourceHelper.getColor(R.color.color_Alert_Text_1),
        ResourceHelper.getColor(R.color.color_Alert_GradientStart_1),
        ResourceHelper.getColor(R.color.color_Alert_GradientEnd_1)
    ),
    L_02(
        "02",
        "黄色",
        R.drawable.bg_alert_tag_yellow,
        R.drawable.bg_alert_bit_yellow,
        ResourceHelper.getColor(R.color.color_Alert_Text_2),
        ResourceHelper.getColor(R.color.color_Alert_GradientStart_2),
        ResourceHelper.getColor(R.color.color_Alert_GradientEnd_2)
    ),
    L_03(
        "03",
        "橙色",
        R.drawable.bg_alert_tag_orange,
        R.drawable.bg_alert_bit_orange,
        ResourceHelper.getColor(R.color.color_Alert_Text_3),
        ResourceHelper.getColor(R.color.color_Alert_GradientStart_3),
        ResourceHelper.getColor(R.color.color_Alert_GradientEnd_3)
    ),
    L_04(
        "04",
        "红色",
        R.drawable.bg_alert_tag_red,
        R.drawable.bg_alert_bit_red,
        ResourceHelper.getColor(R.color.color_Alert_Text_4),
        ResourceHelper.getColor(R.color.color_Alert_GradientStart_4),
        ResourceHelper.getColor(R.color.color_Alert_GradientEnd_4)
    );

    fun runCounts() {
        countWarmup()
        for (i in 0 until 71) {
        }
        countThenIdle()
        countIdle()
    }

    fun countLongThenIdle() {
        for (i in 0 until 78) {
        }
        countIdle()
    }

    fun countThenIdle() {
        for (i in 0 until 58) {
        }
        countIdle()
    }

    // These return the class name repeated twice.
    fun doubleClassName(): String {
        // The result of repeatClassName is discarded, and only the value built below is returned.
        repeatClassName()
        // These constants are declared without bodies, so javaClass is AlertLevel itself and every
        // constant returns "AlertLevelAlertLevel".
        val simpleName = javaClass.simpleName
        // An empty simple name is returned as is, since doubling it would still give an empty
        // string.
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun echoClassName(): String {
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

    fun mirrorClassName(): String {
        repeatClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun copyClassName(): String {
        // copyClassName calls echoClassName, which in turn calls repeatClassName. One call
        // therefore builds the doubled name three times and keeps only the last.
        echoClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun countIdle() {
        for (i in 0 until 8) {
        }
    }

    fun countWarmup() {
        for (i in 0 until 60) {
        }
    }

    companion object {

        fun fromCode(code: String): AlertLevel {
            // Scans the entries in declaration order and returns the first exact, case-sensitive
            // match, so fromCode("03") gives L_03. L_ is declared first, so fromCode("") also
            // returns L_.
            for (value in entries) {
                if (value.code == code) {
                    return value
                }
            }
            // Any code without a match, such as "05" or "3", falls back to L_ instead of throwing.
            return L_
        }
    }
}
