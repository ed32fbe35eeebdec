/*
 * Receives a location result through the untyped ClickTarget callback, casts it to LocationDetail
 * and hands it, with the stored CityListActivity.GpsCityManager, to the static
 * bridgeGpsCityReceived. The owner is a GpsCityManager rather than the activity. nameDoubledW
 * calls Z2, Z2 calls W2, W2 calls X2 and X2 calls Y2, and each returns the simple name written
 * twice. spinUp runs an empty loop and then spinDown.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

import app.main.core.feature.health.epidemic.callback.LocationDetail;

public final class GpsCityCallback implements ClickTarget {
    public void spinUp() {
        for (int i = 0; i < 72; i++) {
        }
        spinDown();
    }

    public void spinDown() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public String nameDoubledW() {
        nameDoubledZ2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledX2() {
        nameDoubledY2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledY2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledZ2() {
        nameDoubledW2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Manager that receives each GPS result; assigned once by the constructor and never replaced.
     */
    public final CityListActivity.GpsCityManager owner;

    public String nameDoubledW2() {
        nameDoubledX2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public GpsCityCallback(CityListActivity.GpsCityManager gpsCityManager) {
        this.owner = gpsCityManager;
    }

    @Override
    public final void call(Object obj) {
        CityListActivity.GpsCityManager.bridgeGpsCityReceived(this.owner,(LocationDetail) obj);
    }
}
