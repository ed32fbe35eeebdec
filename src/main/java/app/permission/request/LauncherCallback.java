/*
 * Carries one pending request's target from RequesterImpl.requestPermissions until results arrive.
 * It then hands the results map back to RequesterImpl.deliver, which notifies the target and
 * clears the registration on the manager.
 */
package app.permission.request;

import java.util.Map;

public final class LauncherCallback implements MapObserver {

    public final RequesterImpl launcher;
    public final RequestTarget observer;

    public LauncherCallback(RequesterImpl launcher, RequestTarget observer) {
        this.launcher = launcher;
        this.observer = observer;
    }

    @Override
    public final void onResults(Map map) {
        // The raw Map is passed through unchecked; the observer's onResults receives it as a map
        // of permission names to results.
        RequesterImpl.deliver(launcher, observer, map);
    }

    public void spin9() {
        for (int i = 0; i < 9; i++) {}
        spin98();
    }

    public void spin56() {
        for (int i = 0; i < 56; i++) {}
        spin9();
    }

    public String doubledName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwice() {
        doubledName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin98() {
        for (int i = 0; i < 98; i++) {}
    }
}
