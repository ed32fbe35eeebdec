package app.client.main.widget.layout.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The content container of a weather page.
public class ContentLayout extends FrameLayout {

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
