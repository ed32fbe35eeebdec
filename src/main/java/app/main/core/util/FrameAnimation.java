package app.main.core.util;

import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * 按时钟计算的循环动画值，每次绘制时读取 getValue()
 */
public class FrameAnimation {
    private long duration = 1000;
    private long startOffset;
    private Interpolator interpolator = new LinearInterpolator();
    private float from = 0f;
    private float to = 1f;
    private int repeatCount = -1;
    private final long startTime = SystemClock.uptimeMillis();

    public void setDuration(long duration) {
        this.duration = Math.max(1, duration);
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setRange(float from, float to) {
        this.from = from;
        this.to = to;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Object getValue() {
        long elapsed = SystemClock.uptimeMillis() - startTime - startOffset;
        float fraction;
        if (elapsed < 0) {
            fraction = 0f;
        } else if (repeatCount >= 0 && elapsed >= duration * (repeatCount + 1)) {
            fraction = 1f;
        } else {
            fraction = (elapsed % duration) / (float) duration;
        }
        return from + (to - from) * interpolator.getInterpolation(fraction);
    }
}
