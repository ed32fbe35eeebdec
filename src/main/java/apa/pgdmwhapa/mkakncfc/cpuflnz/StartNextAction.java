/*
 * Callback that passes its stored controller and context to SplashController.startNext when
 * called. That path ends in skipToEnd and so in the listener's onSkipped, without writing the
 * first-open flag. SplashController.start registers one as the confirm action of the first-open
 * dialog. Its other methods run empty loops or return the class's simple name doubled.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;

import callback.Callback;

public final class StartNextAction implements Callback {
    public final SplashController controller;
    /**
     * Forwarded to startNext; the skip path it reaches never reads it.
     */
    public final Context context;

    /**
     * Runs warmUp's 57 empty steps, then 46 more, and changes no state.
     */
    public void idle() {
        warmUp();
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Calls echoName and ignores its result, then returns StartNextActionStartNextAction; an empty
     * simple name is returned as is.
     */
    public String nameTwice() {
        echoName();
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

    public StartNextAction(SplashController controllerRef, Context contextRef) {
        this.controller = controllerRef;
        this.context = contextRef;
    }

    public void settle() {
        for (int i = 0; i < 65; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 57; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 100; i++) {}
    }

    @Override
    public final void call() {
        // controller must be non-null, since startNext calls a method on it directly.
        SplashController.startNext(controller, context);
    }
}
