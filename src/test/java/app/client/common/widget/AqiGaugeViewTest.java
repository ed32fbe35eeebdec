package app.client.common.widget;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AqiGaugeViewTest {

    private static List<String> drawnTexts(int aqi) {
        List<String> texts = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        AqiGaugeView view = new AqiGaugeView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 600, 600);
        view.setAqi(aqi, app.client.common.library.core.base.res.R.drawable.ic_aqi_level);
        view.onDraw(canvas);
        return texts;
    }

    @Test
    public void showsLevelTextForTheAqi() {
        List<String> texts = drawnTexts(72);
        assertTrue(texts.toString(), texts.contains("空气质量") && texts.contains("72") && texts.contains("良"));
    }

    @Test
    public void levelBands() {
        int[] aqis = {0, 49, 50, 99, 100, 149, 150, 199, 200, 299, 300, 800};
        String[] levels = {"优", "优", "良", "良", "轻度", "轻度", "中度", "中度", "重度", "重度", "严重", "严重"};
        for (int i = 0; i < aqis.length; i++) {
            List<String> texts = drawnTexts(aqis[i]);
            assertTrue(aqis[i] + " " + texts, texts.contains(levels[i]));
        }
    }
}
