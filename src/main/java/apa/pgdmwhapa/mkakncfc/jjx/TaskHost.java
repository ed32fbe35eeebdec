package apa.pgdmwhapa.mkakncfc.jjx;

import app.common.util.helper.AppExecutor;

import callback.Callback;

/**
 * 在后台执行一个任务，完成后在主线程回调；release 之后不再回调
 */
public class TaskHost {
    private final Callback task;
    private final Callback onDone;
    private volatile boolean released;

    public TaskHost(Callback task, Callback onDone) {
        this.task = task;
        this.onDone = onDone;
    }

    public void start() {
        AppExecutor.execute(new TaskCallable(this)::call);
    }

    public void release() {
        released = true;
        AppExecutor.post(new ReleaseRunnable(this));
    }

    public static void runTask(TaskHost owner) {
        if (owner.released) return;
        owner.task.call();
        AppExecutor.post(new CallRunnable(owner, owner.onDone));
    }

    public static void dispatchCallback(TaskHost owner, Callback callback) {
        if (!owner.released && callback != null) {
            callback.call();
        }
    }

    public static void release(TaskHost owner) {
        owner.released = true;
    }
}
