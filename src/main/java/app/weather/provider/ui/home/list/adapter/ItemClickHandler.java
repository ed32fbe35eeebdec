/*
 * Provides one shared click listener for item adapters that forwards every onItemClick to
 * MultiItemAdapter.dispatchItemClick with its arguments unchanged. The name helpers return
 * "ItemClickHandlerItemClickHandler", and runWarmup calls runSetup, which in turn calls
 * runCleanup.
 */
package app.weather.provider.ui.home.list.adapter;

import android.view.View;

import app.ui.list.BaseItemAdapter;
import app.feature.core.module.city.search.screen.MultiItemAdapter;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

public final class ItemClickHandler implements BaseItemAdapter.ItemClickListener {
    /**
     * The class has no fields, so every adapter can share this one instance.
     */
    public static final ItemClickHandler INSTANCE = new ItemClickHandler();

    public void runSetup() {
        for (int i = 0; i < 46; i++) {
        }
        runCleanup();
    }

    public void runWarmup() {
        runSetup();
        for (int i = 0; i < 94; i++) {
        }
    }

    public String getTagName() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getLabelName() {
        getTagName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getKeyName() {
        getTagName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    @Override
    public final void onItemClick(BaseItemAdapter adapter, ItemViewHolder holder, View view, int position) {
        // adapter, holder, view and position are passed through exactly as received;
        // dispatchItemClick decides what a click at a given position does.
        MultiItemAdapter.dispatchItemClick(adapter, holder, view, position);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void resumeBriefly() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void runCleanup() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
