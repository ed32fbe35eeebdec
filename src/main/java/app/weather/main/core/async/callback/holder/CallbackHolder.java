package app.weather.main.core.async.callback.holder;

/**
 * Holds the completion callback of an asynchronous step.
 */
public final class CallbackHolder {

    public interface Callback {
        void onComplete();
    }
}
