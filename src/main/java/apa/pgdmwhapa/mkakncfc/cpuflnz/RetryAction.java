/*
 * Callback that passes its stored controller and context to SplashController.notifyRetry when
 * called. That path ends in skipToEnd and so in the listener's onSkipped. SplashController.start
 * registers one through setBackAction on the first-open dialog. Its other methods run empty loops
 * or return the class's simple name doubled.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;

import callback.Callback;

public final class RetryAction implements Callback {
    public final SplashController controller;
    /**
     * Handed to notifyRetry; the skip path it leads to does not read it.
     */
    public final Context context;

    /**
     * Runs 58 empty steps, then drift, which runs 63 more and then pause's 25.
     */
    public void idle() {
        for (int i = 0; i < 58; i++) {}
        drift();
    }

    public void pause() {
        for (int i = 0; i < 25; i++) {}
    }

    public void drift() {
        for (int i = 0; i < 63; i++) {}
        pause();
    }

    /**
     * Calls mirrorName, which calls echoName, and returns RetryActionRetryAction; an empty simple
     * name comes back empty.
     */
    public String nameTwice() {
        mirrorName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String echoName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String mirrorName() {
        echoName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public RetryAction(SplashController controllerRef, Context contextRef) {
        this.controller = controllerRef;
        this.context = contextRef;
    }

    public void settle() {
        for (int i = 0; i < 11; i++) {}
    }

    @Override
    public final void call() {
        // controller must be non-null, since notifyRetry calls a method on it directly.
        SplashController.notifyRetry(controller, context);
    }
}
