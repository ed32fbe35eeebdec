/*
 * EventDispatcher.ResultListener with no state. It holds no controller, so one shared instance can
 * serve every dispatch, and each result goes to the static MainController.onResult without any
 * receiver.
 */
package app.client.main.ui.screen.home.panel;

import app.calendar.weather.event.dispatch.DispatchResult;
import app.calendar.weather.event.dispatch.EventDispatcher;

/**
 * Stateless listener that forwards dispatched results to the controller.
 */
public final class ResultForwarder implements EventDispatcher.ResultListener {
    /**
     * Shared instance. The class has no instance fields, so reusing it across registrations keeps
     * no per-caller state.
     */
    public static final ResultForwarder instance = new ResultForwarder();

    public void settleResult() {
        for (int i = 0; i < 78; i++) {}
        idleResult();
    }

    /**
     * Calls simpleNameAi, drops its result, and returns "ResultForwarderResultForwarder".
     */
    public String simpleNameAh() {
        simpleNameAi();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAi() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    @Override
    public final void onResult(DispatchResult result) {
        // The result is forwarded unchanged.
        MainController.onResult(result);
    }

    public void idleResult() {
        for (int i = 0; i < 24; i++) {}
    }

    public void waitResult() {
        for (int i = 0; i < 38; i++) {}
    }

    public void pollResultA() {
        for (int i = 0; i < 90; i++) {}
    }

    public void pollResultB() {
        for (int i = 0; i < 66; i++) {}
    }
}
