/*
 * Callback that hands its stored controller and context to SplashController.notifyFailure when
 * called; that path ends in the controller's skipToEnd and so in the listener's onSkipped.
 * SplashController.start registers one through setCloseAction on the first-open dialog. idle,
 * pause, drift and settle only run empty loops and call one another. The name methods each return
 * the class's simple name doubled.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;

import callback.Callback;

public final class FailureAction implements Callback {
    public final SplashController controller;
    /**
     * Passed to notifyFailure as is; the skip path it reaches never reads it.
     */
    public final Context context;

    public void idle() {
        settle();
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs idle, an eight-step loop, then drift, which runs idle again, so settle's 23-step loop
     * runs twice per call.
     */
    public void pause() {
        idle();
        for (int i = 0; i < 8; i++) {}
        drift();
    }

    public void drift() {
        for (int i = 0; i < 79; i++) {}
        idle();
    }

    /**
     * Calls repeatName and ignores its result, then returns FailureActionFailureAction; an empty
     * simple name is returned as is.
     */
    public String nameTwice() {
        repeatName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls mirrorName, which calls doubleName, before returning the same doubled name.
     */
    public String echoName() {
        mirrorName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String mirrorName() {
        doubleName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubleName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public FailureAction(SplashController controllerRef, Context contextRef) {
        this.controller = controllerRef;
        this.context = contextRef;
    }

    public void settle() {
        for (int i = 0; i < 23; i++) {}
    }

    @Override
    public final void call() {
        // controller must be non-null, since notifyFailure calls a method on it directly.
        SplashController.notifyFailure(controller, context);
    }
}
