/*
 * Adapts a TaskHost and a Callback into a Runnable, so that the pair can be posted to anything
 * that runs Runnables.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import callback.Callback;

/**
 * Runnable that invokes TaskHost.dispatchCallback(owner, callback).
 */
public final class CallRunnable implements Runnable {
    /**
     * Both references are captured at construction and passed unchanged on every run.
     */
    public final TaskHost owner;
    public final Callback callback;

    public CallRunnable(TaskHost owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Each run makes one call to TaskHost.dispatchCallback with the owner and callback stored in
     * this instance.
     */
    @Override
    public final void run() {
        TaskHost.dispatchCallback(owner, callback);
    }

    public void idleSpinFirst() {
        idleSpinThird();
        for (int i = 0; i < 90; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 61; i++) {}
        idleSpinThird();
    }

    public void idleSpinThird() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns "CallRunnableCallRunnable", or an empty string if the simple name is empty.
     */
    public String doubledClassName() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
