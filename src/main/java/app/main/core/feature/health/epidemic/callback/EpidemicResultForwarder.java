package app.main.core.feature.health.epidemic.callback;

import app.rx.callback.ValueCallback;
import app.weather.model.ApiResponse;
import app.main.core.task.runner.base.TaskListener;

import tasks.Task;

public final class EpidemicResultForwarder implements ValueCallback {

    public final TaskListener presenter;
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
        simpleNameTwice();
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
    public EpidemicResultForwarder(TaskListener presenter) {
        this.presenter = presenter;
    }

    public void spinLongResult() {
        for (int i = 0; i < 72; i++) {
        }
    }

    @Override
    public final void onNext(Task key, Object payload) {
        EpidemicDataSource.invokeDeliver(presenter, key, (ApiResponse) payload);
    }
}
