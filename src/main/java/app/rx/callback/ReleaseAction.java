/*
 * Dispatch action that stores a task and, when called, passes it with the callback cast to
 * SessionObserver to CallbackDispatch.notifyRelease.
 */
package app.rx.callback;

import tasks.Task;

public final class ReleaseAction
        implements CallbackDispatch.DispatchAction
{
    public final Task releasable;

    public ReleaseAction(Task session) {
        this.releasable = session;
    }

    @Override
    public final void call(Object callback)
    {
        CallbackDispatch.notifyRelease(this.releasable, (SessionObserver) callback);
    }
}
