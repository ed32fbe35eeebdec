package app.main.module.common;

import android.graphics.Paint;

/**
 * A Paint that takes its whole style from a PaintListener each time it is used.
 */
public class StylePaint extends Paint {

    public StylePaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }

    public void applyStyle(PaintListener listener) {
        reset();
        setAntiAlias(true);
        listener.apply(this);
    }

    public void apply(PaintListener listener) {
        applyStyle(listener);
    }

    public interface PaintListener {
        void apply(Paint paint);
    }
}
