package app.main.core.feature.health.epidemic.callback;

import app.main.core.task.runner.base.TaskListener;

/**
 * Owner of the start and error callbacks (SyncCompleteForwarder, ErrorHandler): passes them to the task's listener.
 */
public final class SyncNotifier {

    public static void notifyStart(TaskListener presenter) {
        presenter.getStartListener().invoke();
    }

    @SuppressWarnings("unchecked")
    public static void notifyFailure(TaskListener presenter, Throwable th) {
        presenter.getErrorListener().invoke(th);
    }
}
