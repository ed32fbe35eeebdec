/*
 * A stateless Callback whose call triggers WeatherTabHost's static reset. Because it has no
 * fields, one shared instance serves every caller.
 */
package app.weather.main.tabs;

import callback.Callback;

public final class ResetCall implements Callback {

    /**
     * Shared instance; the class holds no state, so reusing it behaves the same as creating a new
     * one.
     */
    public static final ResetCall INSTANCE = new ResetCall();

    @Override
    public final void call() {
        // No host instance is passed, so the reset is not tied to any particular WeatherTabHost
        // object.
        WeatherTabHost.resetState();
    }

    public void settleAndPause() {
        pauseLong();
        for (int i = 0; i < 96; i++) {
        }
    }

    public void warmUpStart() {
        pauseMedium();
        for (int i = 0; i < 26; i++) {
        }
        settleAndPause();
    }

    public void pauseBrief() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns "ResetCallResetCall", the simple name written twice.
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagQuaternary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
