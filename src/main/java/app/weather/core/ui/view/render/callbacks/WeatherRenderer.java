package app.weather.core.ui.view.render.callbacks;

import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

/**
 * 天气背景渲染参数（*Provider 与 media 包 *IdleHandler 取值）：值同 WeatherBackgroundView 各层的随机参数
 */
public final class WeatherRenderer {

    public interface ResultProvider {
        Object provide();
    }

    public interface Handler2 {
        Object get();
    }

    public static final class WeatherStyles {

        // 雨滴透明度
        public static Float getAlphaMidB() {
            return WeatherBackgroundView.randomFloat(0.3f, 0.5f);
        }

        // 晴天远处云透明度
        public static Float getAlphaWideB() {
            return WeatherBackgroundView.WeatherStyles.lightFarCloudAlpha();
        }

        // 雪云透明度
        public static Float getFadeLowA() {
            return WeatherBackgroundView.WeatherStyles.snowCloudAlpha();
        }

        // 雨云高度
        public static Float getRangeLowA() {
            return WeatherBackgroundView.WeatherStyles.rainCloudY();
        }

        // 第三层云高度
        public static Float getRangeMidB() {
            return WeatherBackgroundView.WeatherStyles.lightLayer3Y();
        }

        // 云的左侧位置
        public static Float getRangeMidD() {
            return WeatherBackgroundView.WeatherStyles.lightLeftOffset();
        }

        // 雨雪云缩放
        public static Float getScaleHighF() {
            return WeatherBackgroundView.WeatherStyles.blizzardCloudScale();
        }

        // 第四层云缩放
        public static Float getScaleLowB() {
            return WeatherBackgroundView.WeatherStyles.lightLayer4Scale();
        }

        // 雨滴、雪花横向偏移
        public static Float getSlantNegA() {
            return WeatherBackgroundView.randomFloat(-0.3f, 0.1f);
        }

        public static Float getSlantNegC() {
            return WeatherBackgroundView.randomFloat(-0.12f, -0.25f);
        }

        public static Float getSlantNegD() {
            return WeatherBackgroundView.randomFloat(-0.1f, -4.0f);
        }

        public static Float getTiltSmallA() {
            return 0.0f;
        }
    }

    public static final class Items {

        public static Float getUnitAlphaB() {
            return 1.0f;
        }

        // 第二层云缩放
        public static Float getScaleHighG() {
            return WeatherBackgroundView.WeatherStyles.lightLayer2Scale();
        }

        public static Float getSlantNegB() {
            return WeatherBackgroundView.randomFloat(-0.35f, -0.25f);
        }
    }
}
