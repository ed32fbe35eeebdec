package app.library.widget.layout.container.wrap;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container an item view is wrapped in.
 */
public class ContainerLayout extends FrameLayout {

    public ContainerLayout(Context context) {
        super(context);
    }
}
