package app.weather.main.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The 24-hour strip of the home page.
public class HourCounterView extends View {

    public HourCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void refresh(HourCounterView host) {
        host.invalidate();
    }

    // Follows the scroll of the strip's HourScrollView
    public static void applyPixels(HourCounterView host, int x, int y, int width, int height, byte amount) {
        host.scrollTo(x, 0);
        host.invalidate();
    }
}
