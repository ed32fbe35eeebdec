/*
 * Binds one ListItem to an ItemClickAction as a View click listener. A click calls the static
 * ClickActions.ItemClickAction.onItemTap with the action, the item fixed at construction and the
 * clicked view. ViewClickHandler has the same shape but routes to onItemClick instead.
 */
package app.main.core.ui.home.weather.card;

import android.view.View;

import app.main.core.feed.entry.model.ListItem;

public final class ItemClickHandler implements View.OnClickListener {
    public final ClickActions.ItemClickAction owner;
    public final ListItem item;

    public String getClassNameDoubled() {
        getClassNameRepeated();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        getClassNameDoubled();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public ItemClickHandler(ClickActions.ItemClickAction owner, ListItem item) {
        this.owner = owner;
        this.item = item;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 38; idleI++) {
        }
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 31; idleI++) {
        }
    }

    public void idleLoopLong() {
        for (int idleI = 0; idleI < 15; idleI++) {
        }
    }

    public void idleLoopMid() {
        for (int idleI = 0; idleI < 64; idleI++) {
        }
    }

    @Override
    public final void onClick(View view) {
        // The view is passed so the action can see which view was clicked. Owner and item are
        // final, so one handler set on several views reports the same item for each.
        ClickActions.ItemClickAction.onItemTap(this.owner, this.item, view);
    }
}
