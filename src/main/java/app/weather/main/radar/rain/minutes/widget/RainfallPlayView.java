package app.weather.main.radar.rain.minutes.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The rain radar animation.
public class RainfallPlayView extends View {

    public RainfallPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
