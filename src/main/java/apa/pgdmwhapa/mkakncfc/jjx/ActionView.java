package apa.pgdmwhapa.mkakncfc.jjx;

import android.view.View;

/**
 * A view's click action. Its default listener (ViewActionForwarder) only takes the click, so that it goes no
 * further.
 */
public final class ActionView {

    public static final class ClickAction {

        public interface Listener {
            void onClick(View view);
        }
    }

    public static void handleClick(View view) {
    }
}
