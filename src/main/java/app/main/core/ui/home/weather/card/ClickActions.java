package app.main.core.ui.home.weather.card;

import android.view.View;

import app.main.core.feed.entry.model.ListItem;
import callback.Callback;
import callback.ClickTarget;

/**
 * Click and lifecycle actions of a card's items.
 */
public class ClickActions {

    /** Passes a click on an item to its target. */
    public static class ItemClickAction {
        private final ClickTarget<ListItem> target;

        public ItemClickAction(ClickTarget<ListItem> target) {
            this.target = target;
        }

        public static void onItemTap(ItemClickAction owner, ListItem item, View view) {
            owner.target.call(item);
        }

        public static void onItemClick(ItemClickAction owner, ListItem item, View view) {
            owner.target.call(item);
        }
    }

    /** Runs its action on a lifecycle event. */
    public static class MyLifecycleObserver {
        private final Callback action;

        public MyLifecycleObserver(Callback action) {
            this.action = action;
        }

        public static void onLifecycle(MyLifecycleObserver observer) {
            observer.action.call();
        }
    }
}
