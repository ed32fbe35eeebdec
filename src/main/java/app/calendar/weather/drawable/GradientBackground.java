package app.calendar.weather.drawable;

import android.graphics.drawable.GradientDrawable;

// A left-to-right gradient between two colours (the alert rows' background).
public class GradientBackground extends GradientDrawable {

    public GradientBackground(int startColor, int endColor) {
        super(Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
    }
}
