package app.weather.main.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The 24-hour strip of the home page.
public class HourCounterView extends View {

    public HourCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
