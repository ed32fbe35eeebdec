/*
 * Observes a Lifecycle and relays every state change, together with the owner that raised it, to
 * ScreenController.onLifecycleEvent for one presenter. All event handling lives in
 * ScreenController; this class only binds the presenter to the observer interface. It holds no
 * state beyond that presenter, so registering the same instance on two lifecycles sends both
 * streams to one presenter.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
    /**
     * The controller that receives each forwarded event.
     */
    public final ScreenController presenter;

    /**
     * Runs 13 iterations in idleSpin13, then 9 of its own, 22 in all.
     */
    public void runAfterIdle() {
        idleSpin13();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 9; idleAccumulatorField++) {}
    }

    /**
     * A calls D, D calls B, and B calls E. Each builds
     * "LifecycleEventForwarderLifecycleEventForwarder", and A returns its own copy.
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledB() {
        simpleNameDoubledE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Follows the same D, B, E chain as simpleNameDoubledA.
     */
    public String simpleNameDoubledC() {
        simpleNameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledD() {
        simpleNameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * End of the chain, never empty, because the class is final and named.
     */
    public String simpleNameDoubledE() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public LifecycleEventForwarder(ScreenController presenter) {
        this.presenter = presenter;
    }

    /**
     * Counts a local from 0 to 18 and returns.
     */
    public void idleSpin18() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 18; idleAccumulatorField++) {}
    }

    public void idleSpin13() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 13; idleAccumulatorField++) {}
    }

    public void idleSpin7() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 7; idleAccumulatorField++) {}
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Passes the event unfiltered, so every event type, including ON_ANY-style observation,
        // reaches the presenter as received.
        ScreenController.onLifecycleEvent(presenter, owner, event);
    }
}
