package app.weather.main.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LifecycleView;

// The background video and animation host of the home page: the LifecycleView that shows the background media.
public class RenderHost extends LifecycleView {

    public RenderHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void refresh(RenderHost host) {
        host.requestLayout();
        host.invalidate();
    }
}
