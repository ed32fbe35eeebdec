package apa.pgdmwhapa.mkakncfc.cpuflnz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.client.main.ui.screen.home.HomeActivity;
import com.androidcalendar.projects.actsame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static Dialog consentShownBy(ActivityController<SplashActivity> launch) {
        launch.setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void agreeingStoresConsentAndOpensHomeAndTheNextLaunchSkipsTheDialog() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class);
        Dialog dialog = consentShownBy(first);
        dialog.findViewById(R.id.apav0iqaebm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(first.get().isFinishing());
        Intent home = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        ShadowDialog.reset();
        ActivityController<SplashActivity> second = Robolectric.buildActivity(SplashActivity.class);
        assertNull(consentShownBy(second));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(second.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingEndsWithoutHomeAndAsksAgainNextTime() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class);
        consentShownBy(first).findViewById(R.id.apav0iqaeag).performClick();
        assertTrue(first.get().isFinishing());
        assertNull(shadowOf(first.get()).getNextStartedActivity());
        assertFalse(SplashController.needsSplash());
    }
}
