/*
 * Adapts ClickTarget's untyped call to a Host by treating the argument as a Boolean flag and
 * passing it to Host.onFlagResult.
 */
package app.permission.request;

import callback.ClickTarget;

public final class ObjectCallbackHandler implements ClickTarget {

    public final Host host;

    public ObjectCallbackHandler(Host host) {
        this.host = host;
    }

    @Override
    public final void call(Object param) {
        // The cast throws ClassCastException for any non-Boolean argument; a null argument passes
        // through as null.
        Host.onFlagResult(host, (Boolean) param);
    }

    public void spin39() {
        spin64();
        for (int i = 0; i < 39; i++) {}
    }

    public String doubledName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls nameTwice and ignores its value, then returns the simple name repeated twice.
     */
    public String repeatedName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin64() {
        for (int i = 0; i < 64; i++) {}
    }
}
