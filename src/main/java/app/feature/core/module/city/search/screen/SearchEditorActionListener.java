/*
 * Hands editor actions from a TextView to the static CitySearchActivity.handleEditorAction,
 * passing the stored activity, the view, the action id and the key event, and returns whatever
 * that method returns. delayThenPulse runs pulseTwice, which runs delayMid before and after its
 * own loop. nameDoubledJ calls L, L calls K and K calls M, each returning the simple name written
 * twice.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public void delayThenPulse() {
        for (int i = 0; i < 81; i++) {
        }
        pulseTwice();
    }

    public void pulseTwice() {
        delayMid();
        for (int i = 0; i < 95; i++) {
        }
        delayMid();
    }

    public String nameDoubledJ() {
        nameDoubledL();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledK() {
        nameDoubledM();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledL() {
        nameDoubledK();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void delayMid() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public String nameDoubledM() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Activity whose handler decides the listener's return value; set once.
     */
    public final CitySearchActivity owner;

    public SearchEditorActionListener(CitySearchActivity owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return CitySearchActivity.handleEditorAction(this.owner,textView,i,keyEvent);
    }
}
