/*
 * Dispatch action that keeps a task and its error, and on call forwards both, with the callback
 * cast to SessionObserver, to CallbackDispatch.notifyError.
 */
package app.rx.callback;

import tasks.Task;

public final class ErrorAction
        implements CallbackDispatch.DispatchAction
{
    public final Task cancellable;
    public final Throwable error;

    public ErrorAction(Task session, Throwable error) {
        this.cancellable = session;
        this.error = error;
    }

    @Override
    public final void call(Object callback)
    {
        CallbackDispatch.notifyError(this.cancellable, this.error, (SessionObserver) callback);
    }
}
