/*
 * Dispatch action that stores a task and, when called, passes it with the callback cast to
 * SessionObserver to CallbackDispatch.notifyCancel.
 */
package app.rx.callback;

import tasks.Task;

public final class CancelAction
        implements CallbackDispatch.DispatchAction
{
    public final Task cancellable;

    public CancelAction(Task session) {
        this.cancellable = session;
    }

    @Override
    public final void call(Object callback)
    {
        CallbackDispatch.notifyCancel(this.cancellable, (SessionObserver) callback);
    }
}
