/*
 * Forwards a click to the static CityListActivity.bridgeAddCityTextClicked together with the
 * activity stored at construction. pulseRefresh runs refreshAndDelay twice, and each of those runs
 * delayQuick before its own empty loop. nameDoubledU calls T, T calls V, and each returns the
 * simple name written twice.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

public final class RefreshClickForwarder implements View.OnClickListener {
    public void refreshAndDelay() {
        delayQuick();
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pulseRefresh() {
        for (int i = 0; i < 16; i++) {
        }
        refreshAndDelay();
        refreshAndDelay();
    }

    public String nameDoubledT() {
        nameDoubledV();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledU() {
        nameDoubledT();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledV() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Activity passed to the bridge on every click; final and set only by the constructor.
     */
    public final CityListActivity owner;

    public void delayLongPulse() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public RefreshClickForwarder(CityListActivity owner) {
        this.owner = owner;
    }

    public void delayQuick() {
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        CityListActivity.bridgeAddCityTextClicked(this.owner,view);
    }
}
