/*
 * Adapts the IntCallback interface to a Host: each onValue call is passed, with the stored host,
 * to the static Host.onIntValue. The other members only repeat the class name or run empty loops.
 */
package app.permission.request;

import event.IntCallback;

public final class IntCallbackHandler implements IntCallback {

    public final Host host;

    public IntCallbackHandler(Host host) {
        this.host = host;
    }

    @Override
    public final void onValue(int value) {
        // The value is passed through unchanged, together with whatever host the constructor
        // received.
        Host.onIntValue(host, value);
    }

    public void spin37() {
        for (int i = 0; i < 37; i++) {}
        spin46();
    }

    /**
     * Calls nameTwice, which itself calls duplicatedName, and discards both results before
     * returning the simple name doubled.
     */
    public String doubledName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwice() {
        duplicatedName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String duplicatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin46() {
        for (int i = 0; i < 46; i++) {}
    }

    public void spin51() {
        for (int i = 0; i < 51; i++) {}
    }
}
