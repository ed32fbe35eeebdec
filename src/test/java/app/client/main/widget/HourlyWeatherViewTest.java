package app.client.main.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import app.common.util.display.DensityUtils;
import app.ui.binding.HourlyWeatherBinding;
import com.androidcalendar.projects.actsame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HourlyWeatherViewTest {

    // 24 hours: one 61dp column per hour, its temperature point on the curve (warmer = higher)
    @Test
    public void drawsOneColumnPerHour() {
        HourlyWeatherView view = HourlyWeatherBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).weatherHour24;
        List<HourlyWeatherView.WeatherData> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(new HourlyWeatherView.WeatherData(System.currentTimeMillis() + i * 3600000L, "晴", R.drawable.weather_x_bg, 20 + i % 2));
        }
        view.setData(hours);
        shadowOf(Looper.getMainLooper()).idle();
        int cell = DensityUtils.dpToPx(61f), height = DensityUtils.dpToPx(170f);
        view.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 360, height);
        View chart = view.getChildAt(0);
        assertEquals(cell * 24, chart.getMeasuredWidth());
        Bitmap bitmap = Bitmap.createBitmap(cell * 24, height, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        for (int i = 0; i < 24; i++) {
            float y = (0.93862814f - (i % 2) * 0.2166065f) * height;
            assertEquals("hour " + i, 0xFFFFC002, bitmap.getPixel(cell * i + cell / 2, (int) y));
        }
    }
}
