package app.client.module.ui.web.page.browser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.weather.core.web.XWebView;
import com.androidcalendar.projects.actsame.R;
import navigation.ActivityJumper;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsUrlShowsTitleAndProgressGoesBackThenCloses() {
        String url = "file:///android_asset/help.html";
        Activity host = Robolectric.setupActivity(Activity.class);
        ActivityJumper.jumpToWeb(host, url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        XWebView view = web.findViewById(R.id.ssrlfCviewXWebView);
        ShadowWebView shadow = shadowOf(view);
        assertEquals(url, shadow.getLastLoadedUrl());

        WebChromeClient chrome = view.getWebChromeClient();
        chrome.onReceivedTitle(view, "帮助");
        assertEquals("帮助", ((TextView) web.findViewById(R.id.ssrlfCviewTitle)).getText().toString());
        ProgressBar progress = web.findViewById(R.id.ssrlfCviewProgressBar);
        chrome.onProgressChanged(view, 40);
        assertEquals(40, progress.getProgress());

        // a second page in the history: the close button shows once it has loaded
        shadow.pushEntryToHistory(url);
        shadow.pushEntryToHistory(url + "#second");
        TextView finish = web.findViewById(R.id.ssrlfCviewFinish);
        view.getWebViewClient().onPageStarted(view, url + "#second", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        view.getWebViewClient().onPageFinished(view, url + "#second");
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, finish.getVisibility());

        web.findViewById(R.id.ssrlfCviewBack).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(web.isFinishing());
        finish.performClick();
        assertTrue(web.isFinishing());
    }
}
