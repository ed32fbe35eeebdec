/*
 * Observer of a task's error, each next value, completion and cancellation, each given the Task.
 */
package app.rx.callback;

import tasks.Task;

public interface SessionObserver<T>
{
    void onError(Task cachedDisposable, Throwable t);

    void onNext(Task cachedDisposable, T progressUpdate);

    void onComplete(Task cachedDisposable);

    void onCancel(Task cachedDisposable);
}
