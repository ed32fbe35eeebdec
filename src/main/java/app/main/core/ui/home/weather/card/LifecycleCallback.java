/*
 * Wraps a ClickActions.MyLifecycleObserver as a Callback. call() passes that observer to the
 * static ClickActions.MyLifecycleObserver.onLifecycle, so code holding only a Callback can trigger
 * the observer's lifecycle handling. The getClassName helpers return the simple class name
 * doubled, or an empty string for an empty name.
 */
package app.main.core.ui.home.weather.card;

import callback.Callback;

public final class LifecycleCallback implements Callback {
    public final ClickActions.MyLifecycleObserver observer;

    public void warmUp() {
        for (int i = 0; i < 37; i++) {

        }
        idleLoopShort();
    }

    public void idleLoop() {
        idleLoopLong();
        for (int idleI = 0; idleI < 5; idleI++) {
        }
    }

    public String getClassNameDoubled() {
        getClassNameRepeated();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        getClassNameDoubled();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public LifecycleCallback(ClickActions.MyLifecycleObserver observer) {
        this.observer = observer;
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 22; idleI++) {
        }
    }

    public void idleLoopLong() {
        for (int idleI = 0; idleI < 12; idleI++) {
        }
    }

    @Override
    public final void call() {
        // The observer is final and set in the constructor, so every call reaches the same
        // observer; a null observer is passed on as it is.
        ClickActions.MyLifecycleObserver.onLifecycle(this.observer);
    }
}
