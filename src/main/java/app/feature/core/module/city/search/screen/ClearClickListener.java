package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    public void delayA() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void delayB() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void delayC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void delayD() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void delayE() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Like each nameDoubled method here, this returns the simple name joined to itself,
     * ClearClickListenerClearClickListener. The result of the inner call is not used, and the
     * empty-name branch is not taken for this named class.
     */
    public String nameDoubledE() {
        nameDoubledG();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledF() {
        nameDoubledI();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledG() {
        nameDoubledI();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledH() {
        nameDoubledF();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledI() {
        delayE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * The search activity handed to handleClearClick; final and fixed for this listener's
     * lifetime.
     */
    public final CitySearchActivity owner;

    public ClearClickListener(CitySearchActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CitySearchActivity.handleClearClick(this.owner,view);
    }
}
