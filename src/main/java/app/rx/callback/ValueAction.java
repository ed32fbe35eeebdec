/*
 * Dispatch action holding a task and an untyped value; call passes both, with the callback cast to
 * a raw SessionObserver, to CallbackDispatch.notifyValue, so no type check happens here.
 */
package app.rx.callback;

import tasks.Task;

public final class ValueAction
        implements CallbackDispatch.DispatchAction
{
    public final Task cancellable;
    public final Object valueUpdate;

    public ValueAction(Task session, Object valueUpdate) {
        this.cancellable = session;
        this.valueUpdate = valueUpdate;
    }

    @Override
    public final void call(Object callback)
    {
        CallbackDispatch.notifyValue(this.cancellable, this.valueUpdate, (SessionObserver) callback);
    }
}
