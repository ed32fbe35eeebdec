package app.client.main.forecast.card.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A weather card of a page (the 15-day card, the tab weather card): a container for the card's content.
public class WeatherCardView extends FrameLayout {

    public WeatherCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
