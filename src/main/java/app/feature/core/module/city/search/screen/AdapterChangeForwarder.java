/*
 * Relays data-change notifications from a BaseItemAdapter to CityListActivity by passing the
 * stored activity and the adapter to the static CityListActivity.bridgeDataChanged. The activity
 * is fixed at construction, so each forwarder serves one activity for its lifetime. settleWait
 * runs settleStep, which runs settleLoop, which runs settleMid, each after its own empty counted
 * loop. nameDoubledS2 calls T2, which calls U2.
 */
package app.feature.core.module.city.search.screen;

import app.ui.list.BaseItemAdapter;

public final class AdapterChangeForwarder implements BaseItemAdapter.DataChangeListener {
    public void settleStep() {
        for (int i = 0; i < 25; i++) {
        }
        settleLoop();
    }

    public void settleWait() {
        for (int i = 0; i < 57; i++) {
        }
        settleStep();
    }

    public void settleLoop() {
        for (int i = 0; i < 100; i++) {
        }
        settleMid();
    }

    public void settleMid() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the simple class name twice, so AdapterChangeForwarder becomes
     * AdapterChangeForwarderAdapterChangeForwarder. The value from nameDoubledT2 is ignored, and
     * the empty-name branch cannot run because a named final class has a non-empty simple name.
     */
    public String nameDoubledS2() {
        nameDoubledT2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledT2() {
        nameDoubledU2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledU2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Activity that receives every change; final, set only by the constructor, and not checked for
     * null.
     */
    public final CityListActivity owner;

    public AdapterChangeForwarder(CityListActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onDataChanged(BaseItemAdapter baseItemAdapter) {
        CityListActivity.bridgeDataChanged(this.owner,baseItemAdapter);
    }
}
