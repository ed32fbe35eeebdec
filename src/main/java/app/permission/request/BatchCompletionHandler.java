/*
 * Bridges the end of a batch's request chain back to its RequestBatch. RequestBatch.execute
 * attaches one of these as the chain's completion listener, and onComplete runs the batch's
 * pending-result dispatch through RequestBatch.finishBatch. The remaining methods only build the
 * class name twice over or run empty loops.
 */
package app.permission.request;

import app.common.reactive.listener.CompletionListener;

public final class BatchCompletionHandler implements CompletionListener {

    public final RequestBatch host;

    public BatchCompletionHandler(RequestBatch host) {
        this.host = host;
    }

    @Override
    public final void onComplete() {
        // Delegates to dispatchPending, which reads the results that the per-request handlers have
        // already stored in the batch's map.
        RequestBatch.finishBatch(host);
    }

    /**
     * Runs an empty 51-step loop and then spin57; no state is read or changed.
     */
    public void spin51() {
        for (int i = 0; i < 51; i++) {}
        spin57();
    }

    public void spin57() {
        for (int i = 0; i < 57; i++) {}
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

    public String repeatedName() {
        doubledName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String duplicatedName() {
        repeatedName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls duplicatedName first, which cascades through repeatedName, doubledName and nameTwice,
     * then returns the simple name twice, e.g. BatchCompletionHandlerBatchCompletionHandler.
     */
    public String twinName() {
        duplicatedName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin75() {
        for (int i = 0; i < 75; i++) {}
    }
}
