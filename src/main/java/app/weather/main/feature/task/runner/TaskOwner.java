package app.weather.main.feature.task.runner;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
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

    /**
     * 在列表项上执行的任务
     */
    public static class Worker {
        private final ClickTarget<ItemViewHolder> task;

        public Worker(ClickTarget<ItemViewHolder> task) {
            this.task = task;
        }

        public static void execute(Worker worker, ItemViewHolder holder) {
            worker.task.call(holder);
        }
    }
}
