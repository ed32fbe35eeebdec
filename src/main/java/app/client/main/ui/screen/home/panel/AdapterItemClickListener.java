/*
 * Bridges BaseItemAdapter item clicks to the controller. The adapter calls onItemClick with
 * itself, the row's holder, the clicked view and the position, and all four go unchanged to the
 * static MainController.onItemClick with the stored controller.
 */
package app.client.main.ui.screen.home.panel;

import android.view.View;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import app.ui.list.BaseItemAdapter;

/**
 * Forwards adapter item clicks to the controller.
 */
public final class AdapterItemClickListener implements BaseItemAdapter.ItemClickListener {
    /**
     * Target controller, fixed at construction.
     */
    public final MainController controller;

    public void settleClick() {
        idleClick();
        for (int i = 0; i < 71; i++) {}
        idleClick();
    }

    /**
     * Calls simpleNameJ and discards its result, then returns the simple name repeated twice.
     */
    public String simpleNameI() {
        simpleNameJ();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameJ() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public AdapterItemClickListener(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onItemClick(BaseItemAdapter adapter, ItemViewHolder holder, View view, int idx) {
        // idx is the position the adapter reports, and no bounds check is made here.
        MainController.onItemClick(controller, adapter, holder, view, idx);
    }

    public void idleClick() {
        for (int i = 0; i < 37; i++) {}
    }
}
