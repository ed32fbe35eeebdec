/*
 * Adapts the no-argument Callback interface to CityListActivity. call invokes the static
 * bridgeResetFlags with the activity captured at construction and passes nothing else.
 */
package app.feature.core.module.city.search.screen;

import callback.Callback;

/**
 * 호출 시 CityListActivity 처리 메서드를 실행한다.
 */
public final class ResetFlagsAction implements Callback {

    /**
     * Set once in the constructor, so every call targets this same activity.
     */
    public final CityListActivity page;

    
    public String doubledName() {
        repeatedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    /**
     * Returns the class name written twice, "ResetFlagsActionResetFlagsAction"; an empty name
     * comes back empty.
     */
    public String repeatedName() {
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public ResetFlagsAction(CityListActivity page) {
        this.page = page;
    }
    public void warmUp() {
        for (int i = 0; i < 52; i++) {
        }
    }

    @Override
    public final void call() {
        CityListActivity.bridgeResetFlags(this.page);
    }
}
