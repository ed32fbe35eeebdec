package app.weather.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// The minute rain summary of the home overview.
public class MinutesWeatherDetailView extends AppCompatTextView {

    public MinutesWeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
