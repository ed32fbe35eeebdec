/*
 * Lifecycle observer that hands every lifecycle event, with its source, to the static
 * CountdownTimer.handleLifecycleEvent together with the timer given at construction.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CountdownLifecycleObserver implements LifecycleEventObserver {
    public final CountdownTimer owner;

    public CountdownLifecycleObserver(CountdownTimer outer) {
        this.owner = outer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        CountdownTimer.handleLifecycleEvent(this.owner, source, event);
    }
    /**
     * Runs an empty loop 34 times and returns.
     */
    public void idleSpinR() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void idleSpinS() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Calls doubledClassNameV and ignores it, then returns
     * "CountdownLifecycleObserverCountdownLifecycleObserver".
     */
    public String doubledClassNameU() {
        doubledClassNameV();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameV() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
