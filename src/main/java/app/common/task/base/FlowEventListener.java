package app.common.task.base;

// Events of a FlowTask run.
public interface FlowEventListener {
    void onStart();

    void onNext();

    void onComplete();

    void onError(Throwable th);
}
