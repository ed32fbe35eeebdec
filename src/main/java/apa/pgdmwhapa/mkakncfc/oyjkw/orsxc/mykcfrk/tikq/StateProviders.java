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
            return WeatherBackgroundView.WeatherStyles.lightCloudSpeed();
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
            return WeatherBackgroundView.WeatherStyles.lightFarCloudY();
        }

        // 雪云高度
        public static Float getRangeLowB() {
            return WeatherBackgroundView.WeatherStyles.snowCloudY();
        }

        // 雾天云透明度
        public static Float getFadeSmallB() {
            return WeatherBackgroundView.WeatherStyles.mistCloudAlpha();
        }

        // 第四层云高度
        public static Float getRangeMidC() {
            return WeatherBackgroundView.WeatherStyles.lightLayer4Y();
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
            return WeatherBackgroundView.WeatherStyles.mistCloudScale();
        }
    }
}
