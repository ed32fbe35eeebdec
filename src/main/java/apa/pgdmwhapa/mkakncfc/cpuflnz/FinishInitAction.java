/*
 * Callback that passes its controller to SplashController.finishInit when called. That call ends
 * in markOpened, which stores false under the first-open key and then calls the listener's
 * onCompleted. SplashController.start registers one as the cancel action of the first-open dialog.
 * The remaining methods either run empty loops or return the class's simple name written twice.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import callback.Callback;

public final class FinishInitAction implements Callback {
    public final SplashController controller;

    public void idle() {
        for (int i = 0; i < 56; i++) {}
        settle();
    }

    /**
     * Calls a chain of four, doubleName then mirrorName then echoName then repeatName, and ignores
     * their results. It then returns its own copy of the name: FinishInitActionFinishInitAction.
     */
    public String nameTwice() {
        doubleName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String echoName() {
        repeatName();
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

    public String repeatName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubleName() {
        mirrorName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public FinishInitAction(SplashController controllerRef) {
        this.controller = controllerRef;
    }

    /**
     * Runs a 54-step empty loop; idle runs it after its own 56 steps.
     */
    public void settle() {
        for (int i = 0; i < 54; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 92; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 82; i++) {}
    }

    @Override
    public final void call() {
        // controller must be non-null, since finishInit calls a method on it directly.
        SplashController.finishInit(controller);
    }
}
