/*
 * Relays click and long-click events from a holder's view to the item listeners registered on an
 * adapter. It passes the adapter, the holder, the clicked view and the holder's current adapter
 * position. The adapter and holder fields must be assigned before the listener is attached to a
 * view, because each callback dereferences them.
 */
package apa.lkdtnlcapav0is.zrvmfecn.sgc;

import android.view.View;

import app.ui.list.BaseItemAdapter;

/**
 * Forwards clicks and long clicks on a holder's view to the adapter's listeners.
 */
public final class ItemClickListener implements View.OnClickListener, View.OnLongClickListener {

    public BaseItemAdapter adapter;
    public ItemViewHolder holder;

    public void prepareClicks() {
        settle();
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Calls getLabelC first and ignores its result; like each label getter here, it returns the
     * simple name doubled.
     */
    public String getLabelA() {
        getLabelC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getLabelB() {
        getLabelA();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getLabelC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getLabelD() {
        getLabelC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    public void onClick(View v) {
        // With no item click listener registered, the click is dropped.
        if (adapter.getOnItemClickListener() != null) {
            // The position is read when the click happens, so it reflects the holder's place in
            // the adapter at that moment.
            adapter.getOnItemClickListener().onItemClick(adapter, holder, v, holder.getAdapterPosition());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.getOnItemLongClickListener() != null) {
            return adapter.getOnItemLongClickListener().onItemLongClick(adapter, holder, v, holder.getAdapterPosition());
        } else {
            // Returning false tells Android the long click was not consumed.
            return false;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
