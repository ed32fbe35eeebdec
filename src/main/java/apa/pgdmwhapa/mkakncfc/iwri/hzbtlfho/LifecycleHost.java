package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import callback.Callback;

/**
 * Runs a callback when the lifecycle it observes ends (ON_DESTROY), then stops observing it.
 */
public class LifecycleHost {

    private final Callback onDestroy;
    private final LifecycleCallback observer = new LifecycleCallback(this);

    public LifecycleHost(LifecycleOwner owner, Callback onDestroy) {
        this.onDestroy = onDestroy;
        owner.getLifecycle().addObserver(observer);
    }

    public static void handleLifecycleEvent(LifecycleHost host, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(host.observer);
            host.onDestroy.call();
        }
    }
}
