/*
 * Click listener tying one ListItem to an ItemClickAction; a click calls the static
 * ClickActions.ItemClickAction.onItemClick with the action, the item and the clicked view. It
 * differs from ItemClickHandler only in routing to onItemClick rather than onItemTap, so the class
 * chosen when setting the listener picks the handler.
 */
package app.main.core.ui.home.weather.card;

import android.view.View;

import app.main.core.feed.entry.model.ListItem;

public final class ViewClickHandler implements View.OnClickListener {
    public final ClickActions.ItemClickAction owner;
    public final ListItem item;

    public void warmUp() {
        idleLoop();
        for (int i = 0; i < 84; i++) {

        }
    }

    public String getClassNameDoubled() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public ViewClickHandler(ClickActions.ItemClickAction owner, ListItem item) {
        this.owner = owner;
        this.item = item;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 65; idleI++) {
        }
    }

    @Override
    public final void onClick(View view) {
        ClickActions.ItemClickAction.onItemClick(this.owner, this.item, view);
    }
}
