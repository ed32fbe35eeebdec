/*
 * Runs several PermissionRequests as one chained step and gathers their outcomes into a shared
 * results map keyed by permission name. execute gives each request a RequestResultHandler that
 * writes into the map, links the requests with then, and starts the chain with a
 * BatchCompletionHandler. When that handler fires, dispatchPending either reports the map or asks
 * the launcher again for the permissions listed by PermissionResult.toList, and those answers
 * return through onResults. onResults merges incoming entries, notifies the BatchListener and
 * completes the batch.
 */
package app.permission.request;

import app.framework.task.chain.RequestChain;
import app.base.util.common.CollectionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求一批
 *
 */
public class RequestBatch extends RequestChain implements RequestTarget<RequestBatch> {
    private final PermissionRequest[] requests;
    /**
     * Shared by every handler of this batch and returned as-is by getResults, so callers see later
     * updates.
     */
    private final Map<String, PermissionResult> results = new HashMap<>();

    private Launcher launcher;
    private BatchListener resultListener;

    public RequestBatch(PermissionRequest... requests) {
        this.requests = requests;
    }

    @Override
    public RequestBatch setLauncher(Launcher listener) {
        launcher = listener;
        return this;
    }

    @Override
    public void onResults(Map<String, PermissionResult> result) {
        // Later entries overwrite earlier ones for the same permission. When dispatchPending
        // passes this same map in, each put replaces a key with its own value.
        for (String key : result.keySet()) {
            results.put(key, result.get(key));
        }

        if (resultListener != null) {
            resultListener.onResults(results);
        }
        complete();
    }

    @Override
    public void onResult(PermissionResult result) {
        // Wraps a single result as a one-entry map so that both entry points share onResults.
        Map<String, PermissionResult> resultMap = new HashMap<>();
        resultMap.put(result.getPermission(), result);
        onResults(resultMap);
    }

    @Override
    public void execute() throws Throwable {

        if (CollectionUtils.isEmpty(requests)) {

            onResults(new HashMap<>());
            complete();
            return;
        }

        // Example with requests A, B, C: chain becomes A, then A.then(B), then that.then(C),
        // keeping the value each then returns.
        RequestChain chain = null;
        for (PermissionRequest request : requests) {

            request.setResultListener(new RequestResultHandler(this));
            if (chain == null) {

                chain = request;
            }
            else {

                chain = chain.then(request);
            }
        }

        RequestChain.chainOf(chain).withCompletion(new BatchCompletionHandler(this)).start();
    }

    public RequestBatch setResultListener(BatchListener listener) {

        this.resultListener = listener;
        return this;
    }


    private void addResult(PermissionResult result) {
        results.put(result.getPermission(), result);
    }

    private void dispatchPending() {
        List<PermissionResult> all = PermissionResult.toList(results);
        // When toList yields nothing, the map is reported at once; otherwise the listed
        // permissions are requested together.
        if (CollectionUtils.isEmpty(all)) {
            onResults(results);
        }
        else {
            if (launcher != null) {

                String[] permissions = new String[all.size()];
                for (int index = 0; index < all.size(); index++) {

                    permissions[index] = all.get(index).getPermission();
                }

                // Passes this batch as the target, so the launcher's answer re-enters through
                // onResults and is merged there.
                launcher.requestPermissions(permissions, this);
                return;
            }

            onResults(results);
        }

    }

    public Map<String, PermissionResult> getResults() {
        return results;
    }

    public interface BatchListener {

        void onResults(Map<String, PermissionResult> results);
    }

    public static void addResultTo(RequestBatch host, PermissionResult r) {
        host.addResult(r);
    }

    public static void finishBatch(RequestBatch host) {
        host.dispatchPending();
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

    public void spin13() {
        for (int i = 0; i < 13; i++) {}
    }

    public void spin81() {
        for (int i = 0; i < 81; i++) {}
    }

    public void spin62() {
        for (int i = 0; i < 62; i++) {}
    }
}
