package app.main.core.feature.health.epidemic.callback;

import app.main.common.data.request.listener.DataRegisterListener;

/**
 * Owner of the start and error callbacks (SyncCompleteForwarder, ErrorHandler): passes them to the task's listener.
 */
public final class SyncNotifier {

    public static void notifyStart(DataRegisterListener presenter) {
        presenter.getStartListener().invoke();
    }

    @SuppressWarnings("unchecked")
    public static void notifyFailure(DataRegisterListener presenter, Throwable th) {
        presenter.getErrorListener().invoke(th);
    }
}
