/*
 * Takes each value a reactive source emits and passes it to EpidemicDataSource.invokeDeliver,
 * along with its Task key and the DataRegisterListener given at construction.
 */
package app.main.core.feature.health.epidemic.callback;

import app.rx.callback.ValueCallback;
import app.weather.model.ApiResponse;
import app.main.common.data.request.listener.DataRegisterListener;

import tasks.Task;

public final class EpidemicResultForwarder implements ValueCallback {

    public final DataRegisterListener presenter;
    public void spinAndFlushResult() {
        spinLongResult();
        for (int i = 0; i < 53; i++) {
        }
    }
    public String simpleNameTwice() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        simpleNameTwice();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public EpidemicResultForwarder(DataRegisterListener presenter) {
        this.presenter = presenter;
    }

    public void spinLongResult() {
        for (int i = 0; i < 72; i++) {
        }
    }

    @Override
    public final void onNext(Task key, Object payload) {
        // The payload arrives as Object and is cast to ApiResponse. Any other payload type makes
        // the cast throw ClassCastException before invokeDeliver runs, so the source feeding this
        // callback must emit ApiResponse values.
        EpidemicDataSource.invokeDeliver(presenter, key, (ApiResponse) payload);
    }
}
