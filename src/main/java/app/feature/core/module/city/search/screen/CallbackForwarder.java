/*
 * Adapts the untyped ClickTarget callback to CityListActivity by casting its argument to
 * CityLocation and passing it, with the stored activity, to
 * CityListActivity.bridgeAddCityFromData. bounceAround runs bounceBack twice around an empty loop.
 * nameDoubledR calls Q, which calls S, and each returns the simple name written twice.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

import app.weather.core.module.city.location.model.CityLocation;

public final class CallbackForwarder implements ClickTarget {
    public void bounceAround() {
        bounceBack();
        for (int i = 0; i < 42; i++) {
        }
        bounceBack();
    }

    public void bounceBack() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public String nameDoubledQ() {
        nameDoubledS();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledR() {
        nameDoubledQ();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledS() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Activity targeted by every call; assigned once in the constructor.
     */
    public final CityListActivity owner;

    public CallbackForwarder(CityListActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        CityListActivity.bridgeAddCityFromData(this.owner,(CityLocation) obj);
    }
}
