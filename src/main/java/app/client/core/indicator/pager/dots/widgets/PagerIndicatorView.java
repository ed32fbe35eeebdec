package app.client.core.indicator.pager.dots.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The dots under the home city pager.
public class PagerIndicatorView extends View {

    public PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
