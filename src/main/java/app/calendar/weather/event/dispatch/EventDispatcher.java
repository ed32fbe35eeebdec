package app.calendar.weather.event.dispatch;

// Dispatches events; listeners receive the results.
public interface EventDispatcher {

    interface ResultListener {
        void onResult(DispatchResult result);
    }
}
