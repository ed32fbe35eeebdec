package apa.pgdmwhapa.mkakncfc.jjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableStringBuilder;

import app.client.core.util.SharedPrefs;
import app.common.util.helper.DateFormatter;
import app.main.core.ui.home.weather.card.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TimeRulesTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static long noon(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, 12, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void serverClockKeepsOffsetToServerTimeAndStoresIt() {
        long server = noon(2024, 3, 15);
        ServerClock.INSTANCE.syncServerTime(server, 500);
        assertEquals(server + 500, ServerClock.INSTANCE.currentTimeMs());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(server + 5500, ServerClock.INSTANCE.currentTimeMs());
        assertEquals(server + 500, SharedPrefs.getLong("ServerTime", -1));

        // after a reboot the uptime saved at the sync says nothing: local time is used
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putInt(resolver, Settings.Global.BOOT_COUNT, Settings.Global.getInt(resolver, Settings.Global.BOOT_COUNT, 0) + 1);
        assertEquals(System.currentTimeMillis(), ServerClock.INSTANCE.currentTimeMs());
    }

    @Test
    public void relativeDayNamesAndFormatsFollowServerTime() {
        long now = noon(2024, 3, 15); // a Friday
        ServerClock.INSTANCE.syncServerTime(now, 0);
        assertEquals("今天", DateUtils.Companion.formatRelativeDay(now));
        assertEquals("明天", DateUtils.Companion.formatRelativeDay(now + DAY));
        assertEquals("昨天", DateUtils.Companion.formatRelativeDay(now - DAY));
        assertEquals("周一", DateUtils.Companion.formatRelativeDay(now + 3 * DAY));
        assertEquals("03/15", DateUtils.Companion.formatTime(now));

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("2024-03-16", DateFormatter.millisToString(DateFormatter.stringToMillis("2024-03-15", day) + DAY, day));
        assertEquals("03/15 12:00", DateFormatter.formatTime(now, new SimpleDateFormat("MM/dd HH:mm")));
        assertEquals("2024-03-15 12:00:00", DateFormatter.formatTime(now));
        assertNull(DateFormatter.parseDate("not a date", day));
    }

    @Test
    public void textWatcherDeliversOnlyTheLastTextAfterThePause() {
        List<String> seen = new ArrayList<>();
        DebouncedTextWatcher watcher = new DebouncedTextWatcher() {
            @Override
            public void onDebouncedText(String text) {
                seen.add(text);
            }
        };
        watcher.afterTextChanged(new SpannableStringBuilder("北"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        watcher.afterTextChanged(new SpannableStringBuilder("北京"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
        assertEquals(0, seen.size());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("北京"), seen);
    }
}
