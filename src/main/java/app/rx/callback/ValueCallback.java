/*
 * SessionObserver reduced to one abstract method, onNext, so a lambda receives only values; error,
 * completion and cancel events fall to empty defaults.
 */
package app.rx.callback;

import tasks.Task;

@FunctionalInterface
public interface ValueCallback<T>
        extends SessionObserver<T>
{

    @Override
    void onNext(Task cachedDisposable, T t);

    @Override
    default void onError(Task cachedDisposable, Throwable t) {

    }

    @Override
    default void onComplete(Task cachedDisposable) {

    }

    @Override
    default void onCancel(Task cachedDisposable) {

    }
}
