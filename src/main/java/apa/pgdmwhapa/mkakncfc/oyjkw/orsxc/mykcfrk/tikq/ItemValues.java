package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

/**
 * 背景粒子参数（Item* 取值）：值同 WeatherBackgroundView 各层的随机参数
 */
public final class ItemValues {

    public interface Handler2 {
        Object get();
    }

    public static final class Items {

        // 第三、四层云透明度
        public static Float getFadeHighA() {
            return WeatherBackgroundView.WeatherStyles.darkLayer3Alpha();
        }

        public static Float getFadeHighB() {
            return WeatherBackgroundView.WeatherStyles.darkLayer4Alpha();
        }

        // 雨云透明度
        public static Float getFadeHighC() {
            return WeatherBackgroundView.WeatherStyles.rainCloudAlpha();
        }

        // 云移动速度
        public static Float getSpeedMidC() {
            return WeatherBackgroundView.WeatherStyles.lightCloudSpeed();
        }

        public static Float getSpeedMidF() {
            return WeatherBackgroundView.WeatherStyles.lightCloudSpeed();
        }

        // 第二层云高度
        public static Float getRangeMidA() {
            return WeatherBackgroundView.WeatherStyles.lightLayer2Y();
        }

        public static Float getUnitAlphaA() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.8f);
        }

        public static Float getEtaValue() {
            return 0.0f;
        }

        // 雪花下落时长
        public static Long getDuration() {
            return 5000L;
        }

        public static Float getTiltSmallB() {
            return 0.0f;
        }

        // 远处云缩放
        public static Float getScaleHighC() {
            return WeatherBackgroundView.WeatherStyles.darkFarCloudScale();
        }

        public static Float getThetaValue() {
            return 0.0f;
        }
    }
}
