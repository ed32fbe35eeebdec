/*
 * A stateless ValueProvider whose invoke returns the value built by the static
 * CityOverviewPage.createSharedValue, with no reference to any page. One INSTANCE is created when
 * the class loads and is reused. It holds no fields, so sharing it carries no state between
 * callers. waitAndDelegate runs an empty loop and then delayShort.
 */
package app.feature.core.module.city.search.screen;

import v4.ValueProvider;

public final class SharedValueSupplier implements ValueProvider {
    public void waitAndDelegate() {
        for (int i = 0; i < 52; i++) {
        }
        delayShort();
    }

    public String nameDoubleX() {
        nameDoubleY();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubleY() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubleZ() {
        nameDoubleX();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public static final SharedValueSupplier INSTANCE = new SharedValueSupplier();

    public void delayShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 79; i++) {
        }
    }

    @Override
    public final Object invoke() {
        return CityOverviewPage.createSharedValue();
    }
}
