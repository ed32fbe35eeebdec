package app.weather.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The minute rain summary of the home overview.
public class MinutesWeatherDetailView extends View {

    public MinutesWeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
