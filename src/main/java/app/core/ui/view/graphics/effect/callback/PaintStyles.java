package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

// The default paint style of the effect views.
public final class PaintStyles {

    private PaintStyles() {
    }

    public static void applyStyle(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }
}
