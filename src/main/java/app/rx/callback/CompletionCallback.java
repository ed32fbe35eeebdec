/*
 * SessionObserver reduced to one abstract method, onCancel, so a lambda receives only
 * cancellation; error, value and completion events fall to empty defaults.
 */
package app.rx.callback;

import tasks.Task;

@FunctionalInterface
public interface CompletionCallback<T>
        extends SessionObserver<T>
{

    @Override
    default void onError(Task cachedDisposable, Throwable t) {

    }

    @Override
    default void onNext(Task cachedDisposable, T progressUpdate) {

    }

    @Override
    default void onComplete(Task cachedDisposable) {

    }

    @Override
    void onCancel(Task disposable);
}
