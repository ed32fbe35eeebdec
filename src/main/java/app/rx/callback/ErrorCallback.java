/*
 * SessionObserver reduced to one abstract method, onError, so a lambda receives only errors;
 * value, completion and cancel events fall to empty defaults.
 */
package app.rx.callback;

import tasks.Task;

@FunctionalInterface
public interface ErrorCallback<T>
        extends SessionObserver<T>
{

    @Override
    void onError(Task cachedDisposable, Throwable t);

    @Override
    default void onNext(Task cachedDisposable, T progressUpdate) {

    }

    @Override
    default void onComplete(Task cachedDisposable) {

    }

    @Override
    default void onCancel(Task cachedDisposable) {

    }

}
