/*
 * A ValueProvider bound to one CityOverviewPage: invoke returns CityOverviewPage.createValue for
 * the stored page. Unlike SharedValueSupplier, each instance carries its own page, so a separate
 * supplier is needed for each page. loopOnce runs spinLoop and then an empty loop.
 */
package app.feature.core.module.city.search.screen;

import v4.ValueProvider;

public final class ValueSupplier implements ValueProvider {
    public void loopOnce() {
        spinLoop();
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public String nameDoubledL2() {
        nameDoubledM2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledM2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Page passed to createValue; set once by the constructor.
     */
    public final CityOverviewPage owner;

    public ValueSupplier(CityOverviewPage owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return CityOverviewPage.createValue(this.owner);
    }

    public void delayValue() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
