/*
 * Stateless callback shared through INSTANCE. Calling it runs SplashController.launch, whose body
 * is empty, so neither the first-open flag nor any listener is touched. SplashController.start
 * passes it as the dismiss action of the first-open dialog.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import callback.Callback;

public final class LaunchAction implements Callback {
    /**
     * The class has no fields, so this one object can be handed to any number of dialogs.
     */
    public static final LaunchAction INSTANCE = new LaunchAction();

    /**
     * Calls repeatName, which calls echoName, which calls mirrorName. It ignores all their results
     * and returns LaunchActionLaunchAction.
     */
    public String nameTwice() {
        repeatName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String echoName() {
        mirrorName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String mirrorName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatName() {
        echoName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs a 29-step empty loop and changes no state.
     */
    public void settle() {
        for (int i = 0; i < 29; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 87; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 73; i++) {}
    }

    @Override
    public final void call() {
        // Ends in an empty static method, so a dismissal reported through this action has no
        // effect on the controller.
        SplashController.launch();
    }
}
