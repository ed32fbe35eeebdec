/*
 * SessionObserver reduced to one abstract method, onComplete, so a lambda receives only
 * completion; error, cancel and value events fall to empty defaults.
 */
package app.rx.callback;

import tasks.Task;

@FunctionalInterface
public interface ResultCallback<T>
        extends SessionObserver<T>
{
    @Override
    default void onError(Task cachedDisposable, Throwable t) {
    }

    @Override
    void onComplete(Task disposable);

    @Override
    default void onCancel(Task cachedDisposable) {

    }

    @Override
    default void onNext(Task cachedDisposable, T progressUpdate) {

    }
}
