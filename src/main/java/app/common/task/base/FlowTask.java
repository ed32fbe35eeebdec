package app.common.task.base;

import java.util.ArrayList;
import java.util.List;

import step.TaskName;

/**
 * A one-shot asynchronous step: start() runs execute(), which calls complete() when done;
 * attached FlowEventListeners hear start, completion and errors.
 */
public abstract class FlowTask {
    private final List<FlowEventListener> listeners = new ArrayList<>();
    private TaskName name;

    public abstract void execute() throws Throwable;

    public FlowTask with(Object attachment) {
        if (attachment instanceof FlowEventListener) {
            listeners.add((FlowEventListener) attachment);
        } else if (attachment instanceof TaskName) {
            name = (TaskName) attachment;
        }
        return this;
    }

    public void start() {
        for (FlowEventListener listener : new ArrayList<>(listeners)) {
            listener.onStart();
        }
        try {
            execute();
        } catch (Throwable th) {
            for (FlowEventListener listener : new ArrayList<>(listeners)) {
                listener.onError(th);
            }
        }
    }

    public void complete() {
        for (FlowEventListener listener : new ArrayList<>(listeners)) {
            listener.onComplete();
        }
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : name.toString();
    }
}
