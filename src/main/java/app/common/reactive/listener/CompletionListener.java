package app.common.reactive.listener;

public interface CompletionListener {
    void onComplete();
}
