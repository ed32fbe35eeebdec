package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

/**
 * 背景粒子参数（*Stage 取值）：值同 WeatherBackgroundView 各层的随机参数
 */
public final class StateProviders {

    public interface Handler2 {
        Object provideState();
    }

    public static final class Items {

        public static Long getBufferValue() {
            return 0L;
        }

        public static Float getSpeedMidA() {
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        // 雪花起始偏移
        public static Integer getDelayB() {
            return WeatherBackgroundView.randomInt(-208, 208);
        }

        public static Long getReleaseValue() {
            return 0L;
        }

        public static Long getHoldValue() {
            return 0L;
        }

        // 远处云高度
        public static Float getTiltBiasA() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.72f);
        }

        // 雪云高度
        public static Float getRangeLowB() {
            return WeatherBackgroundView.randomFloat(0.08f, 0.12f);
        }

        // 雾天云透明度
        public static Float getFadeSmallB() {
            return WeatherBackgroundView.randomFloat(0.1f, 0.18f);
        }

        // 第四层云高度
        public static Float getRangeMidC() {
            return WeatherBackgroundView.randomFloat(0.21f, 0.33f);
        }

        public static Long getWindowA() {
            return 0L;
        }

        // 雪花下落速度
        public static Float getSnowSpeedB() {
            return WeatherBackgroundView.randomFloat(0.8f, 1.2f);
        }

        // 雾天云缩放
        public static Float getScaleHighD() {
            return WeatherBackgroundView.randomFloat(8.0f, 11.0f);
        }
    }
}
