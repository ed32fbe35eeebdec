package app.weather.main.radar.rain.minutes.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The play/pause button of the rain radar animation.
public class RainfallPlayButtonView extends View {

    public RainfallPlayButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
