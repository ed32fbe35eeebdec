/*
 * A stateless Callback whose call invokes the static CityListActivity.GpsCityManager.initialize.
 * It keeps no fields, so the single shared INSTANCE can be handed out wherever such a callback is
 * needed. runStartupSequence runs prepareStartup, which runs delayBeforeStart, and then runs
 * delayAfterStart.
 */
package app.feature.core.module.city.search.screen;

import callback.Callback;

public final class GpsStarter implements Callback {
    public void runStartupSequence() {
        for (int i = 0; i < 11; i++) {
        }
        prepareStartup();
        delayAfterStart();
    }

    public void prepareStartup() {
        delayBeforeStart();
        for (int i = 0; i < 87; i++) {
        }
    }

    public String nameDoubledN() {
        nameDoubledO();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledO() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledP() {
        nameDoubledO();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void delayAfterStart() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void delayBeforeStart() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shared singleton created once when the class is initialized. The class has no instance
     * state, so every caller can use this one object.
     */
    public static final GpsStarter INSTANCE = new GpsStarter();

    @Override
    public final void call() {
        CityListActivity.GpsCityManager.initialize();
    }
}
