/*
 * Adapts a host and a Callback into a ValueProvider. invoke defers to
 * WeatherTabHost.runAlwaysAction with both stored values and returns its result unchanged. The
 * task therefore runs only when invoke is called, not when this object is built.
 */
package app.weather.main.tabs;

import callback.Callback;

import v4.ValueProvider;

public final class TaskInvoker implements ValueProvider {

    /**
     * The host passed to runAlwaysAction on every invoke.
     */
    public final WeatherTabHost host;
    /**
     * The task handed over on each invoke; invoking twice passes it twice.
     */
    public final Callback task;

    public TaskInvoker(WeatherTabHost host, Callback task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Whatever runAlwaysAction returns, including null, becomes the provider's value without
        // conversion.
        return WeatherTabHost.runAlwaysAction(this.host, this.task);
    }

    public void settleAndPause() {
        warmUpMiddle();
        for (int i = 0; i < 78; i++) {
        }
    }

    public void warmUpMiddle() {
        for (int i = 0; i < 96; i++) {
        }
        pauseLong();
    }

    public void pauseBrief() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns "TaskInvokerTaskInvoker", the simple name concatenated with itself.
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        classTagQuaternary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        classTagQuaternary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagQuaternary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
