package app.client.core.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The refresh icon of the home header.
public class RefreshIconView extends ImageView {

    public RefreshIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
