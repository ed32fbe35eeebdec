package app.weather.main.feature.task.runner;

import callback.ClickTarget;

/**
 * 任务的持有者：任务交回的值转给它的监听
 */
public class TaskOwner {
    private final ClickTarget<Object> listener;

    public TaskOwner(ClickTarget<Object> listener) {
        this.listener = listener;
    }

    public static void handleCall(TaskOwner owner, Object value) {
        owner.listener.call(value);
    }
}
