package apa.pgdmwhapa.mkakncfc.jjx;

import android.view.View;

import callback.ClickTarget;

/**
 * 点击处理：把 View 的点击转给一个 ClickTarget
 */
public final class ClickHandlers {

    public static void bind(View view, ClickTarget<View> target) {
        view.setOnClickListener(new ClickActionListener(new ClickAction(target)));
    }

    public static final class ClickAction {
        private final ClickTarget<View> target;

        public ClickAction(ClickTarget<View> target) {
            this.target = target;
        }

        public static void handleClick(ClickAction action, View view) {
            action.target.call(view);
        }
    }
}
