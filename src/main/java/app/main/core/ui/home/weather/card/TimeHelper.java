/*
 * Static checks on millisecond timestamps, made by splitting them into Calendar fields in the
 * default time zone.
 */
package app.main.core.ui.home.weather.card;

import apa.pgdmwhapa.mkakncfc.jjx.ServerClock;

import java.util.Calendar;

public class TimeHelper {
    // Compares hour of day, day of year and year
    public static boolean isSameHour(long oldMs, long nowMs) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(nowMs);
        Calendar old = Calendar.getInstance();
        old.setTimeInMillis(oldMs);
        // The year must also match because day of year repeats every year. For example, 10:05 and
        // 10:59 on the same day give true, while 10:59 and 11:00 give false.
        return now.get(Calendar.HOUR_OF_DAY) == old.get(Calendar.HOUR_OF_DAY) && now.get(Calendar.DAY_OF_YEAR) == old.get(Calendar.DAY_OF_YEAR) && now.get(Calendar.YEAR) == old.get(Calendar.YEAR);
    }

    public static boolean isHourInRange(long ms, int startHour, int endHour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ms);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // The range is half-open: with start 6 and end 18, 6:00 is inside and 18:00 is not. If
        // start is not below end, as with 22 and 6, no hour passes both tests and the result is
        // always false.
        return hour >= startHour && hour < endHour;
    }

    public static boolean isSameHourAsNow(long ms) {
        Calendar calendarServer = Calendar.getInstance();
        // The reference time comes from ServerClock rather than from a caller-supplied time as in
        // isSameHour. It is still split into fields in the default time zone.
        calendarServer.setTimeInMillis(ServerClock.INSTANCE.currentTimeMs());

        Calendar calendarInput = Calendar.getInstance();
        calendarInput.setTimeInMillis(ms);

        return calendarServer.get(Calendar.HOUR_OF_DAY) == calendarInput.get(Calendar.HOUR_OF_DAY) &&
                calendarServer.get(Calendar.DAY_OF_YEAR) == calendarInput.get(Calendar.DAY_OF_YEAR) &&
                calendarServer.get(Calendar.YEAR) == calendarInput.get(Calendar.YEAR);
    }

    public String getClassNameDoubled() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 61; idleI++) {
        }
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 57; idleI++) {
        }
    }

    public void idleLoopLong() {
        for (int idleI = 0; idleI < 16; idleI++) {
        }
    }
}
