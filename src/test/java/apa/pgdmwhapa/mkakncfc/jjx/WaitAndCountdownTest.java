package apa.pgdmwhapa.mkakncfc.jjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.calendar.main.base.view.binding.WindowTokenWaiter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WaitAndCountdownTest {

    private static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    @Test
    public void countdownTicksDownOnMainThreadThenFinishes() throws Exception {
        List<Integer> ticks = new ArrayList<>();
        boolean[] finished = {false};
        CountdownTimer timer = new CountdownTimer(3, 20).onTick(ticks::add).onFinish(() -> finished[0] = true);
        timer.start();
        assertTrue(await(() -> finished[0]));
        assertEquals(Arrays.asList(3, 2, 1, 0), ticks);
        assertFalse(timer.isCounting());
    }

    @Test
    public void countdownStopsWhenPageIsDestroyed() throws Exception {
        ActivityController<ComponentActivity> page = Robolectric.buildActivity(ComponentActivity.class).setup();
        boolean[] finished = {false};
        CountdownTimer timer = new CountdownTimer(2, 200).onFinish(() -> finished[0] = true).bind(page.get());
        timer.start();
        page.destroy();
        assertFalse(timer.isCounting());
        assertFalse(await(() -> finished[0]));
    }

    @Test
    public void pendingPopupShowsOnceWindowHasTokenAndNotAfterDestroy() throws Exception {
        ActivityController<ComponentActivity> page = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<String> shown = new ArrayList<>();
        WindowTokenWaiter waiter = new WindowTokenWaiter(page.get());
        waiter.post(() -> shown.add("tips"));
        assertTrue(shown.isEmpty());
        assertTrue(await(() -> !shown.isEmpty()));
        waiter.post(() -> shown.add("again"));
        assertEquals(Arrays.asList("tips", "again"), shown);

        ActivityController<ComponentActivity> other = Robolectric.buildActivity(ComponentActivity.class).create();
        WindowTokenWaiter late = new WindowTokenWaiter(other.get());
        late.post(() -> shown.add("late"));
        other.destroy();
        assertFalse(await(() -> shown.contains("late")));
    }
}
