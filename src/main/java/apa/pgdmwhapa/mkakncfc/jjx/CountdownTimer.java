package apa.pgdmwhapa.mkakncfc.jjx;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import callback.Callback;
import callback.ClickTarget;

import java.util.Timer;

/**
 * 倒计时：每个周期减一，在主线程回调当前值，到 0 时回调结束；页面销毁时自动停止
 */
public class CountdownTimer {
    private final int startCount;
    private final long periodMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Timer timer;
    private boolean counting;
    private int currentCount;
    private ClickTarget<Integer> tickCallback;
    private Callback finishCallback;

    public CountdownTimer(int startCount, long periodMillis) {
        this.startCount = startCount;
        this.periodMillis = periodMillis;
        this.currentCount = startCount;
    }

    public CountdownTimer onTick(ClickTarget<Integer> tickCallback) {
        this.tickCallback = tickCallback;
        return this;
    }

    public CountdownTimer onFinish(Callback finishCallback) {
        this.finishCallback = finishCallback;
        return this;
    }

    // 绑定生命周期，销毁时停止
    public CountdownTimer bind(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new CountdownLifecycleObserver(this));
        return this;
    }

    public void start() {
        stopTimer(this);
        counting = true;
        timer = new Timer();
        timer.schedule(new CountdownTask(this), 0, periodMillis);
    }

    public void cancel() {
        stopTimer(this);
        counting = false;
    }

    public boolean isCounting() {
        return counting;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public static int getStartCount(CountdownTimer t) {
        return t.startCount;
    }

    public static void setCurrentCount(CountdownTimer t, int count) {
        t.currentCount = count;
        if (t.tickCallback != null) {
            t.handler.post(() -> t.tickCallback.call(count));
        }
    }

    public static void stopTimer(CountdownTimer t) {
        if (t.timer != null) {
            t.timer.cancel();
            t.timer = null;
        }
    }

    public static Handler getHandler(CountdownTimer t) {
        return t.handler;
    }

    public static void setCounting(CountdownTimer t, boolean counting) {
        t.counting = counting;
    }

    public static Callback getFinishCallback(CountdownTimer t) {
        return t.finishCallback;
    }

    public static void handleLifecycleEvent(CountdownTimer t, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            t.cancel();
            t.handler.removeCallbacksAndMessages(null);
        }
    }
}
