/*
 * Wraps a CallbackHolder.Callback in the no-argument Callback interface so it can be passed
 * wherever that interface is expected. Calling it asks WeatherTabHost's static completion runner
 * to run the wrapped callback. Only the callback is stored, so no host instance is involved in
 * this path.
 */
package app.weather.main.tabs;

import callback.Callback;

import app.weather.main.core.async.callback.holder.CallbackHolder;

public final class CallbackTask implements Callback {

    /**
     * The wrapped callback, given once at construction and passed on every call.
     */
    public final CallbackHolder.Callback callback;

    public CallbackTask(CallbackHolder.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void call() {
        // The wrapped callback is handed over as-is; calling this object twice asks for completion
        // twice.
        WeatherTabHost.runCompletion(this.callback);
    }

    public void warmUpMiddle() {
        for (int i = 0; i < 9; i++) {
        }
        pauseMedium();
    }

    public void warmUpStart() {
        for (int i = 0; i < 100; i++) {
        }
        warmUpMiddle();
    }

    public void pauseMedium() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Concatenates the simple name with itself, so the result is "CallbackTaskCallbackTask".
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
