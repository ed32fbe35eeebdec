package com.third.party.tts.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tts.SpeechManager;
import tts.SpeechPlayer;
import tts.SpeechPlayer.TtsPlayState;

@RunWith(RobolectricTestRunner.class)
public class TTSViewTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private TTSView speakingView() throws InterruptedException {
        TTSView view = new TTSView(RuntimeEnvironment.getApplication());
        view.setText("北京今天晴，气温二十五度");
        view.performClick();
        await(() -> view.getPlayState().getValue() == TtsPlayState.PLAYING);
        assertTrue(view.isSelected());
        return view;
    }

    @After
    public void tearDown() {
        SpeechManager.release();
    }

    @Test
    public void speaksTextThenStopsAndReleasesEngine() throws InterruptedException {
        TTSView view = speakingView();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(TtsPlayState.STOPPED, view.getPlayState().getValue());
        assertFalse(view.isSelected());
        assertTrue(SpeechSynthesizer.getInstance().speak("再说一遍") < 0);
    }

    @Test
    public void clickWhilePlayingStops() throws InterruptedException {
        TTSView view = speakingView();
        view.performClick();
        assertEquals(TtsPlayState.STOPPED, view.getPlayState().getValue());
        assertTrue(SpeechSynthesizer.getInstance().speak("再说一遍") < 0);
    }

    @Test
    public void leavingBeforeTheEngineIsReadyStillReleasesIt() throws InterruptedException {
        TTSView view = new TTSView(RuntimeEnvironment.getApplication());
        view.setText("北京今天晴");
        view.performClick();
        view.stop();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(SpeechSynthesizer.getInstance().speak("再说一遍") < 0);
    }

    @Test
    public void engineErrorShowsStopped() throws InterruptedException {
        TTSView view = speakingView();
        SpeechManager.getInstance().onError("0", new SpeechError(-8, "网络错误"));
        assertEquals(TtsPlayState.STOPPED, view.getPlayState().getValue());
        assertFalse(view.isSelected());
    }

    @Test
    public void playerPausesResumesAndStops() throws InterruptedException {
        SpeechPlayer player = SpeechManager.getInstance().getPlayer();
        player.speak("多云转晴");
        await(player::isRunning);
        assertEquals(TtsPlayState.PLAYING, player.getPlayState());
        player.pause();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(TtsPlayState.PAUSED, player.getPlayState());
        player.resume();
        assertEquals(TtsPlayState.PLAYING, player.getPlayState());
        player.stop();
        assertEquals(TtsPlayState.STOPPED, player.getPlayState());
    }
}
