/*
 * Handles a click by calling CityListActivity.GpsCityManager.bridgeRefreshClicked with the stored
 * manager and the clicked view. flashPulse runs flashHold, which runs flashRelease, each after its
 * own empty loop. nameDoubledG2 and nameDoubledK2 both reach nameDoubledH2 through nameDoubledI2,
 * with G2 passing through J2 first, and each returns GpsClickForwarderGpsClickForwarder.
 */
package app.feature.core.module.city.search.screen;

import android.view.View;

public final class GpsClickForwarder implements View.OnClickListener {
    public void flashPulse() {
        for (int i = 0; i < 100; i++) {
        }
        flashHold();
    }

    public void flashHold() {
        for (int i = 0; i < 33; i++) {
        }
        flashRelease();
    }

    public void flashRelease() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public String nameDoubledG2() {
        nameDoubledJ2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledH2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledI2() {
        nameDoubledH2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls nameDoubledI2, which calls nameDoubledH2, and ignores their results. The doubled name
     * is therefore computed three times, and only the last result is returned.
     */
    public String nameDoubledJ2() {
        nameDoubledI2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledK2() {
        nameDoubledI2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Manager for GPS city state; the same object is passed on every click.
     */
    public final CityListActivity.GpsCityManager owner;

    public void delayGps() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public GpsClickForwarder(CityListActivity.GpsCityManager gpsCityManager) {
        this.owner = gpsCityManager;
    }

    @Override
    public final void onClick(View view) {
        CityListActivity.GpsCityManager.bridgeRefreshClicked(this.owner,view);
    }

    public void delayGpsShort() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
