package app.main.module.widget.calendar;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apa.pgdmwhapa.mkakncfc.jjx.ForecastTiming;
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock;
import apa.pgdmwhapa.mkakncfc.jjx.WeatherCondition;
import app.common.util.display.DensityUtils;
import app.main.module.common.CalendarDay;

@RunWith(RobolectricTestRunner.class)
public class CalendarGridViewTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final SimpleDateFormat ymd = new SimpleDateFormat("yyyyMMdd");
    private CalendarDay tapped;

    private void tap(CalendarGridView view, int cell) {
        float cellW = (view.getWidth() - 2 * DensityUtils.dpToPx(9f)) / 7f;
        float x = DensityUtils.dpToPx(9f) + (cell % 7 + 0.5f) * cellW;
        float y = DensityUtils.dpToPx(41f) + (cell / 7 + 0.5f) * DensityUtils.dpToPx(55f);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void showsComingDaysFromTodayAndCallsBackTheTappedDay() {
        long now = ServerClock.INSTANCE.currentTimeMs();
        List<CalendarDay> days = new ArrayList<>();
        for (int i = -2; i < 15; i++) {
            days.add(new CalendarDay(now + i * DAY, ForecastTiming.WEATHER, new WeatherCondition(android.R.drawable.star_on, false)));
        }
        CalendarGridView view = new CalendarGridView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 720, 400);
        view.setOnClickCalendarListener(day -> tapped = day);
        view.setData(days);
        int todayCell = days.get(0).getWeekday() - 1;

        tap(view, todayCell);
        assertEquals(ymd.format(now), ymd.format(tapped.getTime()));
        assertEquals(true, tapped.isHighlighted());
        // the first week is padded with the days before today
        tap(view, 0);
        assertEquals(ymd.format(now - todayCell * DAY), ymd.format(tapped.getTime()));
        assertEquals(todayCell == 0, tapped.isHighlighted());
        // past days are dropped: the cell before today is padding, not yesterday's forecast
        if (todayCell > 0) {
            tap(view, todayCell - 1);
            assertEquals(false, tapped.isHighlighted());
        }
        // the grid goes on after the forecast
        tap(view, 27);
        assertEquals(ymd.format(now + (27 - todayCell) * DAY), ymd.format(tapped.getTime()));
    }
}
