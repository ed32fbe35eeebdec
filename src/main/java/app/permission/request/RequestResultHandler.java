/*
 * Connects each PermissionRequest in a batch back to its RequestBatch. RequestBatch.execute
 * installs one per request, and onGranted stores the request's result in the batch's shared map
 * through addResultTo. The remaining methods only return the class name doubled or run empty
 * loops.
 */
package app.permission.request;

public final class RequestResultHandler implements PermissionRequest.ResultListener {

    public final RequestBatch host;

    public RequestResultHandler(RequestBatch host) {
        this.host = host;
    }

    @Override
    public final void onGranted(PermissionResult result) {
        // Results are keyed by permission name, so a second result for the same permission
        // replaces the first.
        RequestBatch.addResultTo(host, result);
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

    public String repeatedName() {
        duplicatedName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls nameTwice, which calls doubledName, before returning the name twice, e.g.
     * RequestResultHandlerRequestResultHandler.
     */
    public String duplicatedName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin37() {
        for (int i = 0; i < 37; i++) {}
    }

    public void spin82() {
        for (int i = 0; i < 82; i++) {}
    }

    public void spin49() {
        for (int i = 0; i < 49; i++) {}
    }
}
