/*
 * A Runnable that asks WeatherTabHost's static selector to select the weather tab on the host
 * captured at construction. This lets the selection be handed to something that runs it later
 * instead of immediately.
 */
package app.weather.main.tabs;

public final class StateRunnable implements Runnable {

    /**
     * The host is fixed when the runnable is built, so a later run acts on this host regardless of
     * what happened in between.
     */
    public final WeatherTabHost host;

    public StateRunnable(WeatherTabHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The host is passed explicitly because the selector is static.
        WeatherTabHost.selectWeatherTabStatic(this.host);
    }

    public void settleAndPause() {
        pauseBrief();
        for (int i = 0; i < 96; i++) {
        }
        warmUpMiddle();
        pauseLong();
    }

    public void warmUpMiddle() {
        for (int i = 0; i < 41; i++) {
        }
        pauseMedium();
    }

    public void pauseBrief() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Yields "StateRunnableStateRunnable".
     */
    public String classTagPrimary() {
        classTagTertiary();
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

}
