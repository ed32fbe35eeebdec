package apa.pgdmwhapa.mkakncfc.tutj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import app.calendar.main.feature.weather.databinding.Weather15DayBinding;
import app.common.util.display.DensityUtils;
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
public class WeatherTrendViewTest {

    // 15 days from today: one 60dp column per day, each with its AQI chip in the day's colour
    @Test
    public void drawsOneColumnPerDay() throws Exception {
        WeatherTrendView view = Weather15DayBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).forecastView;
        List<WeatherTrendView.WeatherData> days = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            days.add(new WeatherTrendView.WeatherData(System.currentTimeMillis() + i * 86400000L, "晴", R.drawable.weather_x_bg, "多云", R.drawable.weather_x_bg,
                    20 + i % 4, 10 + i % 3, "东风", 2f, "良", 0xFF000000 | (0x101010 * (i + 1))));
        }
        view.setData(days);
        View chart = view.getChildAt(0);
        int cell = DensityUtils.dpToPx(60f), height = DensityUtils.dpToPx(350f);
        Bitmap bitmap = Bitmap.createBitmap(cell * 15, height, Bitmap.Config.ARGB_8888);
        for (int tries = 0; tries < 50 && bitmap.getPixel(cell * 14 + cell / 2 - DensityUtils.dpToPx(15f), height * 589 / 619) == 0; tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            view.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 360, height);
            chart.draw(new Canvas(bitmap));
        }
        assertEquals(cell * 15, chart.getMeasuredWidth());
        for (int i = 0; i < 15; i++) {
            assertEquals("day " + i, days.get(i).getAqi_color(), bitmap.getPixel(cell * i + cell / 2 - DensityUtils.dpToPx(15f), height * 589 / 619));
        }
    }
}
