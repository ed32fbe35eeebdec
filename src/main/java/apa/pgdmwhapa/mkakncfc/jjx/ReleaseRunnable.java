/*
 * Wraps a single call to TaskHost.release for a stored owner in a Runnable, so the release can be
 * posted or scheduled like any other task.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

/**
 * Runnable that invokes TaskHost.release(owner).
 */
public final class ReleaseRunnable implements Runnable {
    /**
     * Set once at construction; every run releases this same owner.
     */
    public final TaskHost owner;

    public ReleaseRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each run calls release again on the same owner.
        TaskHost.release(owner);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 31; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 63; i++) {}
    }

    public void idleSpinThird() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns "ReleaseRunnableReleaseRunnable", or an empty string if the simple name is empty.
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

    public String doubledClassNameThird() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
