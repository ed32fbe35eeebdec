/*
 * Routes item clicks from a BaseItemAdapter to CityListActivity: every onItemClick forwards the
 * stored activity, together with the adapter, view holder, view and position unchanged, to the
 * static bridgeCityItemClicked. The describe methods each return the simple class name doubled,
 * with describeLabel calling describeName, which calls describeTag, which calls describeKey. The
 * idle and pause methods run empty loops.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

import app.ui.list.BaseItemAdapter;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

/**
 * Lambda Impl
 */
public final class CityItemClickAction implements BaseItemAdapter.ItemClickListener {
    public final CityListActivity controller;

    public CityItemClickAction(CityListActivity controller) {
        this.controller = controller;
    }

    public String describeName() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        describeName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    /**
     * End of the describe chain and calls nothing else, so one describeLabel call costs four
     * simple-name lookups in total.
     */
    public String describeKey() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final void onItemClick(BaseItemAdapter adapter, ItemViewHolder holder, View view, int position) {
        // The position is passed on as the adapter reports it; nothing here checks it against the
        // list bounds.
        CityListActivity.bridgeCityItemClicked(controller, adapter, holder, view, position);
    }

    /**
     * Runs pauseLong's 87-step loop first, then its own 49-step loop; no field is touched.
     */
    public void idleSync() {
        pauseLong();
        for (int pauseIter = 0; pauseIter < 49; pauseIter++) {}
    }

    public void pauseLong() {
        for (int pauseIter = 0; pauseIter < 87; pauseIter++) {}
    }

    public void pauseFrame() {
        for (int pauseIter = 0; pauseIter < 59; pauseIter++) {}
    }

    public void pauseTick() {
        for (int pauseIter = 0; pauseIter < 22; pauseIter++) {}
    }

    public void pauseWindow() {
        for (int pauseIter = 0; pauseIter < 83; pauseIter++) {}
    }

}
