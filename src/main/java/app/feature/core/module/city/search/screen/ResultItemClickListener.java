/*
 * Relays item clicks from a BaseItemAdapter to the static
 * CitySearchActivity.handleResultItemClick, putting the activity stored at construction ahead of
 * the adapter, holder, view and int arguments. The three sumClassName methods each call
 * sumClassNameBase first, discard its value and return the same string, the simple name written
 * twice. The idlePulse methods each run an empty counted loop and call nothing else.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

import app.ui.list.BaseItemAdapter;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

public final class ResultItemClickListener implements BaseItemAdapter.ItemClickListener {
    public void idlePulse() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void idlePulseLong() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void idlePulseExtra() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public String sumClassNameOne() {
        sumClassNameBase();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String sumClassNameTwo() {
        sumClassNameBase();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String sumClassNameThree() {
        sumClassNameBase();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Nothing is summed. For this class the method returns
     * ResultItemClickListenerResultItemClickListener, and the empty branch cannot be taken because
     * a named final class always has a non-empty simple name.
     */
    public String sumClassNameBase() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Search activity given to every result click; set only here.
     */
    public final CitySearchActivity owner;

    public ResultItemClickListener(CitySearchActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(BaseItemAdapter baseItemAdapter, ItemViewHolder holder, View view, int i) {
        CitySearchActivity.handleResultItemClick(this.owner,baseItemAdapter, holder, view, i);
    }
}
