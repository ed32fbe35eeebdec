/*
 * Defers a Boolean outcome: the Host and value are fixed at construction, and run passes them to
 * Host.onRunResult whenever the Runnable is executed.
 */
package app.permission.request;

public final class ResultRunnable implements Runnable {

    public final Host host;
    /**
     * The value is boxed, so null is allowed and reaches Host.onRunResult as null.
     */
    public final Boolean value;

    public ResultRunnable(Host host, Boolean value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public final void run() {
        Host.onRunResult(host, value);
    }

    /**
     * Runs an empty 62-step loop and then spin69; nothing else happens.
     */
    public void spin62() {
        for (int i = 0; i < 62; i++) {}
        spin69();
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

    public void spin61() {
        for (int i = 0; i < 61; i++) {}
    }

    public void spin69() {
        for (int i = 0; i < 69; i++) {}
    }
}
