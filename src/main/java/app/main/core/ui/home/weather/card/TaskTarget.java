package app.main.core.ui.home.weather.card;

import event.IntCallback;

/**
 * Runs the task of the given id.
 */
public class TaskTarget {
    private final IntCallback task;

    public TaskTarget(IntCallback task) {
        this.task = task;
    }

    public static void runTask(TaskTarget target, int id) {
        target.task.onValue(id);
    }
}
