package app.calendar.weather.event.dispatch;

// The result of a dispatched event.
public final class DispatchResult {
}
