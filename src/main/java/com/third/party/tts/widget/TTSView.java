package com.third.party.tts.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

import tts.SpeechManager;
import tts.SpeechPlayer;
import tts.SpeechPlayer.TtsPlayState;

/**
 * 天气播报按钮：点击播报 setText 给出的文字，播报中再点击停止；播报中为选中状态。
 * 播报结束或出错后回到停止状态，语音引擎随之释放。
 */
public class TTSView extends AppCompatImageView implements SpeechSynthesizerListener, SpeechPlayer.RunningListener {

    private final MutableLiveData<TtsPlayState> playState = new MutableLiveData<>(TtsPlayState.STOPPED);
    private SpeechPlayer player;
    private String text;

    public TTSView(Context context) {
        this(context, null);
    }

    public TTSView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TTSView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentDescription("语音播报");
        setOnClickListener(v -> toggle());
    }

    public void setText(String text) {
        this.text = text;
    }

    public LiveData<TtsPlayState> getPlayState() {
        return playState;
    }

    public void toggle() {
        TtsPlayState state = playState.getValue();
        if (state == TtsPlayState.PLAYING) {
            stop();
        } else if (state == TtsPlayState.PAUSED) {
            resume();
        } else {
            play();
        }
    }

    public void play() {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        player = SpeechManager.getInstance().getPlayer();
        player.setListener(this);
        player.setRunningCallback(this);
        player.speak(text);
    }

    public void pause() {
        if (player != null && player.isRunning()) {
            player.pause();
            setState(player.getPlayState());
        }
    }

    public void resume() {
        if (player != null && player.getPlayState() == TtsPlayState.PAUSED) {
            player.resume();
            setState(player.getPlayState());
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
            player = null;
        }
        SpeechManager.release();
        setState(TtsPlayState.STOPPED);
    }

    private void setState(TtsPlayState state) {
        if (playState.getValue() != state) {
            playState.setValue(state);
        }
        setSelected(state == TtsPlayState.PLAYING);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (player != null) {
            stop();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onRunningChanged(boolean running) {
        setState(running ? TtsPlayState.PLAYING : TtsPlayState.STOPPED);
    }

    @Override
    public void onError(String utteranceId, SpeechError error) {
        stop();
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        player = null;
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress, int engineType) {
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
    }

    @Override
    public void onSpeechStart(String utteranceId) {
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }
}
