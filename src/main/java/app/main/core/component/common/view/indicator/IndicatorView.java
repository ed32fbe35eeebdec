package app.main.core.component.common.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// A selection mark in a list screen's top bar.
public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
