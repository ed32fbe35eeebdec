package app.weather.main.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The background video and animation host of the home page.
public class RenderHost extends FrameLayout {

    public RenderHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void refresh(RenderHost host) {
        host.requestLayout();
        host.invalidate();
    }
}
