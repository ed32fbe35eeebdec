package app.main.core.ui.home.weather.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The container of the home page's cards.
public class VideoLayout extends FrameLayout {

    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Lays out and redraws the cards again.
    public static void refresh(VideoLayout layout) {
        layout.requestLayout();
        layout.invalidate();
    }
}
