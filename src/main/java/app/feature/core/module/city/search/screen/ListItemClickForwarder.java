/*
 * Passes item clicks from a BaseItemAdapter straight to the static
 * CitySearchActivity.handleItemClick, putting the activity stored at construction ahead of the
 * adapter, holder, view and int argument. pulseDelayed runs delayBefore, an empty loop and then
 * delayAfter. The nameDoubled methods chain P2 and Q2 into N2, N2 into R2 and R2 into O2, and each
 * returns the simple name written twice.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

import app.ui.list.BaseItemAdapter;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

public final class ListItemClickForwarder implements BaseItemAdapter.ItemClickListener {
    public void pulseDelayed() {
        delayBefore();
        for (int i = 0; i < 50; i++) {
        }
        delayAfter();
    }

    /**
     * Returns ListItemClickForwarderListItemClickForwarder; it calls nameDoubledR2 first but
     * ignores its result.
     */
    public String nameDoubledN2() {
        nameDoubledR2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledO2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledP2() {
        nameDoubledN2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledQ2() {
        nameDoubledN2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void delayAfter() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public String nameDoubledR2() {
        nameDoubledO2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * The search activity given to every handleItemClick call; final, set once and not checked for
     * null.
     */
    public final CitySearchActivity owner;

    public void delayBefore() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public ListItemClickForwarder(CitySearchActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(BaseItemAdapter baseItemAdapter, ItemViewHolder holder, View view, int i) {
        CitySearchActivity.handleItemClick(this.owner,baseItemAdapter, holder, view, i);
    }

    public void delayExtra() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
