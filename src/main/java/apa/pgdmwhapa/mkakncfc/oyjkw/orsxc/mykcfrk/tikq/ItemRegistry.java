package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.common.util.display.DensityUtils;
import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

/**
 * 背景粒子参数（*Component 取值）：值同 WeatherBackgroundView 各层的随机参数
 */
public final class ItemRegistry {

    public interface Handler2 {
        Object get();
    }

    public static final class Items {

        // 雪花半径
        public static Integer getSnowSizeB() {
            return WeatherBackgroundView.randomInt(DensityUtils.dpToPx(2.0f), DensityUtils.dpToPx(5.0f));
        }

        // 雾天云高度
        public static Float getTiltBiasB() {
            return WeatherBackgroundView.WeatherStyles.mistCloudY();
        }

        // 阴天远处云透明度
        public static Float getFadeSmallA() {
            return WeatherBackgroundView.WeatherStyles.darkFarCloudAlpha();
        }

        public static Float getScaleMinD() {
            return WeatherBackgroundView.randomFloat(1.0f, 3.0f);
        }

        // 雨滴起始偏移
        public static Integer getDelayC() {
            return WeatherBackgroundView.randomInt(-41, 41);
        }

        public static Long getRestValue() {
            return 0L;
        }

        public static Long getSettleValue() {
            return 0L;
        }

        // 第二层云透明度
        public static Float getFadeMidA() {
            return WeatherBackgroundView.WeatherStyles.lightLayer2Alpha();
        }

        public static Float getSpeedMidH() {
            return WeatherBackgroundView.WeatherStyles.lightCloudSpeed();
        }

        // 太阳光晕旋转时长
        public static Long getSpinTimingValue() {
            return 6000L;
        }

        public static Float getFadeMidB() {
            return WeatherBackgroundView.WeatherStyles.darkLayer2Alpha();
        }

        // 雨滴下落速度
        public static Float getDropSpeed() {
            return WeatherBackgroundView.randomFloat(0.8f, 1.2f);
        }
    }
}
