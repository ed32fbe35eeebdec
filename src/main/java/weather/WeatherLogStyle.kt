/*
 * Describes a weather visual style as three drawable resource ids and keeps a fixed set of
 * prebuilt styles in the companion object, each reachable only through a matching public getter
 * property. Callers pick a style by getter name and then read its fields or iconRes(). No state
 * changes after the companion is initialized, since every field is a read-only val.
 */
package weather

import androidx.annotation.DrawableRes
import app.weather.forecast.widget.core.main.res.R

data class WeatherLogStyle(
        @DrawableRes val logo: Int,
        @DrawableRes val logo_3x: Int,
        @DrawableRes val push_bg: Int) {

    /**
     * Returns the logo id unchanged and never reads logo_3x. In every preset below, the two ids
     * are the same, so for presets the choice makes no difference.
     */
    fun iconRes(): Int = logo

    companion object {
        /**
         * Each preset passes one drawable for both logo and logo_3x and a separate resource for
         * push_bg. The presets are built once, when the companion is initialized.
         */
        private val STYLE_X = WeatherLogStyle(
                R.drawable.weather_x_bg, R.drawable.weather_x_bg, R.drawable.weather_x_bg_push)
        private val STYLE_W = WeatherLogStyle(
                R.drawable.weather_w_bg, R.drawable.weather_w_bg, R.drawable.weather_w_bg_push)
        private val STYLE_V = WeatherLogStyle(
                R.drawable.weather_v_04, R.drawable.weather_v_04, R.drawable.weather_v_bg_push)
        private val STYLE_U = WeatherLogStyle(
                R.drawable.weather_u_bg, R.drawable.weather_u_bg, R.drawable.weather_u_bg_push)
        private val STYLE_T = WeatherLogStyle(
                R.drawable.weather_t_bg, R.drawable.weather_t_bg, R.drawable.weather_t_bg_push)
        private val STYLE_S = WeatherLogStyle(
                R.drawable.weather_s_bg, R.drawable.weather_s_bg, R.drawable.weather_s_bg_push)
        private val STYLE_R = WeatherLogStyle(
                R.drawable.weather_r_bg, R.drawable.weather_r_bg, R.drawable.weather_r_bg_push)
        private val STYLE_Q = WeatherLogStyle(
                R.drawable.weather_q_bg, R.drawable.weather_q_bg, R.drawable.weather_q_bg_push)
        private val STYLE_P = WeatherLogStyle(
                R.drawable.weather_p_bg, R.drawable.weather_p_bg, R.drawable.weather_p_bg_push)
        private val STYLE_O = WeatherLogStyle(
                R.drawable.weather_o_bg, R.drawable.weather_o_bg, R.drawable.weather_o_bg_push)
        private val STYLE_N = WeatherLogStyle(
                R.drawable.weather_n_bg, R.drawable.weather_n_bg, R.drawable.weather_n_bg_push)
        private val STYLE_M = WeatherLogStyle(
                R.drawable.weather_m_bg, R.drawable.weather_m_bg, R.drawable.weather_m_bg_push)
        private val STYLE_L = WeatherLogStyle(
                R.drawable.weather_l_bg, R.drawable.weather_l_bg, R.drawable.weather_l_bg_push)
        private val STYLE_K = WeatherLogStyle(
                R.drawable.weather_k_bg, R.drawable.weather_k_bg, R.drawable.weather_k_bg_push)
        private val STYLE_J = WeatherLogStyle(
                R.drawable.weather_j_bg, R.drawable.weather_j_bg, R.drawable.weather_j_bg_push)
        private val STYLE_I = WeatherLogStyle(
                R.drawable.weather_i_bg, R.drawable.weather_i_bg, R.drawable.weather_i_bg_push)
        private val STYLE_H = WeatherLogStyle(
                R.drawable.weather_h_bg, R.drawable.weather_h_bg, R.drawable.weather_h_bg_push)
        private val STYLE_G = WeatherLogStyle(
                R.drawable.weather_g_bg, R.drawable.weather_g_bg, R.drawable.weather_g_bg_push)
        private val STYLE_F = WeatherLogStyle(
                R.drawable.weather_f_bg, R.drawable.weather_f_bg, R.drawable.weather_f_bg_push)
        private val STYLE_E = WeatherLogStyle(
                R.drawable.weather_e_bg, R.drawable.weather_e_bg, R.drawable.weather_e_bg_push)

        /**
         * Each getter has no backing field and returns the shared private instance, so repeated
         * reads yield the same object and === holds between reads of one getter.
         */
        val getStyleX: WeatherLogStyle
            get() = STYLE_X

        val getStyleW: WeatherLogStyle
            get() = STYLE_W

        val getStyleV: WeatherLogStyle
            get() = STYLE_V

        val getStyleU: WeatherLogStyle
            get() = STYLE_U

        val getStyleT: WeatherLogStyle
            get() = STYLE_T

        val getStyleS: WeatherLogStyle
            get() = STYLE_S

        val getStyleR: WeatherLogStyle
            get() = STYLE_R

        val getStyleQ: WeatherLogStyle
            get() = STYLE_Q

        val getStyleP: WeatherLogStyle
            get() = STYLE_P

        val getStyleO: WeatherLogStyle
            get() = STYLE_O

        val getStyleN: WeatherLogStyle
            get() = STYLE_N

        val getStyleM: WeatherLogStyle
            get() = STYLE_M

        val getStyleL: WeatherLogStyle
            get() = STYLE_L

        val getStyleK: WeatherLogStyle
            get() = STYLE_K

        val getStyleJ: WeatherLogStyle
            get() = STYLE_J

        val getStyleI: WeatherLogStyle
            get() = STYLE_I

        val getStyleH: WeatherLogStyle
            get() = STYLE_H

        val getStyleG: WeatherLogStyle
            get() = STYLE_G

        val getStyleF: WeatherLogStyle
            get() = STYLE_F

        /**
         * Adding a style takes a private preset plus a getter in this pattern, because the presets
         * themselves cannot be read from outside the companion.
         */
        val getStyleE: WeatherLogStyle
            get() = STYLE_E
    }
}
