package app.rx.callback;

import tasks.Task;

/**
 * Sends a session's events to a SessionObserver; each DispatchAction carries one event.
 */
public final class CallbackDispatch {

    public interface DispatchAction {
        void call(Object callback);
    }

    public static void notifyCancel(Task session, SessionObserver observer) {
        observer.onCancel(session);
    }

    @SuppressWarnings("unchecked")
    public static void notifyError(Task session, Throwable error, SessionObserver observer) {
        observer.onError(session, error);
    }

    @SuppressWarnings("unchecked")
    public static void notifyValue(Task session, Object value, SessionObserver observer) {
        observer.onNext(session, value);
    }

    // a released session is complete
    public static void notifyRelease(Task session, SessionObserver observer) {
        observer.onComplete(session);
    }
}
