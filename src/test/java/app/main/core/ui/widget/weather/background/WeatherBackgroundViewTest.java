package app.main.core.ui.widget.weather.background;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherBackgroundViewTest {

    // sunny, cloudy, heavy rain, snow
    @Test
    public void drawsTheStyleSetForEachWeather() {
        int[] styles = {WeatherBackgroundView.WeatherStyles.STYLE_ID_2560, WeatherBackgroundView.WeatherStyles.STYLE_ID_2561,
                WeatherBackgroundView.WeatherStyles.STYLE_ID_2567, WeatherBackgroundView.WeatherStyles.STYLE_ID_2563};
        for (int style : styles) {
            WeatherBackgroundView view = new WeatherBackgroundView(RuntimeEnvironment.getApplication());
            view.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 360, 640);
            view.setWeatherStyle(style);
            Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            assertNotEquals("style " + style, 0, bitmap.getPixel(180, 600));
        }
    }
}
