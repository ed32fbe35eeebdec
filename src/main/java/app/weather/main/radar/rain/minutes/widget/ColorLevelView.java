package app.weather.main.radar.rain.minutes.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The precipitation colour legend of the rain radar.
public class ColorLevelView extends View {

    public ColorLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
