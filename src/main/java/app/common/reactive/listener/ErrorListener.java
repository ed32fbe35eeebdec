package app.common.reactive.listener;

public interface ErrorListener {
    void onError(Throwable throwable);
}
