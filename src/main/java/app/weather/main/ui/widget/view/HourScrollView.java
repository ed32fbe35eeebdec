package app.weather.main.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

// The horizontal scroller of the 24-hour strip; reports each scroll to its listener.
public class HourScrollView extends HorizontalScrollView {

    private ScrollListener scrollListener;

    public HourScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            int range = getChildCount() > 0 ? getChildAt(0).getWidth() - getWidth() : 0;
            byte percent = (byte) (range > 0 ? l * 100 / range : 0);
            scrollListener.onPixels(l, t, getWidth(), getHeight(), percent);
        }
    }

    public interface ScrollListener {
        void onPixels(int x, int y, int width, int height, byte amount);
    }
}
