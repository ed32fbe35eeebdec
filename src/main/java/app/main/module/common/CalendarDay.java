package app.main.module.common;

import android.graphics.RectF;

import apa.pgdmwhapa.mkakncfc.jjx.ForecastTiming;
import apa.pgdmwhapa.mkakncfc.jjx.WeatherCondition;

import java.util.Calendar;

/**
 * One cell of the calendar grid: a day, whether it is before, inside or after the forecast, and its weather icon.
 */
public class CalendarDay {
    private final long time;
    private final ForecastTiming timing;
    private final WeatherCondition icon;
    private final RectF bounds = new RectF();

    public CalendarDay(long time, ForecastTiming timing) {
        this(time, timing, null);
    }

    public CalendarDay(long time, ForecastTiming timing, WeatherCondition icon) {
        this.time = time;
        this.timing = timing;
        this.icon = icon;
    }

    public long getTime() {
        return time;
    }

    // 1 = Sunday ... 7 = Saturday
    public int getWeekday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public WeatherCondition getIcon() {
        return icon;
    }

    public boolean isHighlighted() {
        return icon != null && timing == ForecastTiming.WEATHER;
    }

    public RectF getBounds() {
        return bounds;
    }

    public void setBounds(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
    }
}
