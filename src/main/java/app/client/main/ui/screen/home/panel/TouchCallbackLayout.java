/*
 * FrameLayout that reports a tap to a Callback by watching every touch event it dispatches. A down
 * event records "down" and a cancel records "cancel". An up event fires the callback only if the
 * last recorded state is "down" and a callback has been set. Events are always handed on to the
 * normal FrameLayout dispatch, so children still receive touches.
 */
package app.client.main.ui.screen.home.panel;

import androidx.annotation.Nullable;

import callback.Callback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame layout that fires a callback when a touch goes down and then up without being cancelled.
 */
public class TouchCallbackLayout extends FrameLayout {
    /**
     * Set by setOnClickListener. While it is null, an up event fires nothing.
     */
    private Callback clickCallback;
    /**
     * Last recorded gesture state, null until the first down event.
     */
    private String touchState;

    public String simpleNameY() {
        simpleNameZ();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameZ() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAa() {
        simpleNameY();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public TouchCallbackLayout(Context context) {
        super(context);
    }

    public TouchCallbackLayout(
            Context context, @Nullable AttributeSet attrs
    ) {
        super(context, attrs);
    }

    public TouchCallbackLayout(
            Context context, @Nullable AttributeSet attrs, int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
    }

    public void idleTouchA() {
        for (int i = 0; i < 45; i++) {}
    }

    public void idleTouchB() {
        for (int i = 0; i < 88; i++) {}
    }

    public void idleTouchC() {
        for (int i = 0; i < 7; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction keeps the pointer index bits, so only single-pointer down, up and cancel match
        // these cases. Secondary-pointer events fall to default.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchState = "down";
                break;
            case MotionEvent.ACTION_UP:
                // The callback runs before super.dispatchTouchEvent, so it fires even when a child
                // consumes the up event.
                if (touchState != null && touchState.equals("down") && clickCallback != null) {
                    clickCallback.call();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                touchState = "cancel";
                break;
            default:
                break;
        }

        // Returns the result of the standard dispatch, since this method never consumes an event
        // itself.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Overloads View.setOnClickListener rather than overriding it, because it takes a Callback, so
     * the ordinary View click listener is left untouched. Passing null stops the callback.
     */
    public void setOnClickListener(Callback callback) {
        this.clickCallback = callback;
    }
}
