package app.framework.concurrent.task;

import app.common.util.helper.AppExecutor;

/**
 * 可取消的后台任务：start 在后台线程执行一次，cancel 之后不再执行，结果由任务自己查看 isCancelled 决定是否交付
 */
public class BackgroundTask {
    private final Runnable work;
    private volatile boolean cancelled;

    public BackgroundTask(Runnable work) {
        this.work = work;
    }

    public void start() {
        AppExecutor.execute(() -> {
            if (!cancelled) {
                work.run();
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
