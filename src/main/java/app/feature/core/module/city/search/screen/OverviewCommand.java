/*
 * Wraps one CityOverviewPage as a no-argument Callback: call passes the stored page to the static
 * CityOverviewPage.onActionInvoked. nameDoubledA calls B, B calls C and C calls D, so a call to A
 * computes the doubled name four times and returns the last result. runPreparedTask runs
 * delayFirst, then its own empty loop, then delayThird.
 */
package app.feature.core.module.city.search.screen;

import callback.Callback;

public final class OverviewCommand implements Callback {
    public void runPreparedTask() {
        delayFirst();
        for (int i = 0; i < 59; i++) {
        }
        delayThird();
    }

    /**
     * Returns OverviewCommandOverviewCommand. The empty-name branch cannot be reached because this
     * named final class always has a non-empty simple name.
     */
    public String nameDoubledA() {
        nameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledB() {
        nameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledC() {
        nameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameDoubledD() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Page passed to onActionInvoked; fixed at construction.
     */
    public final CityOverviewPage owner;

    public void delayFirst() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public OverviewCommand(CityOverviewPage owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        CityOverviewPage.onActionInvoked(this.owner);
    }

    public void delaySecond() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void delayThird() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
