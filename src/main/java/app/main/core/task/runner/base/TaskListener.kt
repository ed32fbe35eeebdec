package app.main.core.task.runner.base

/**
 * The callbacks a BaseTask reports to.
 */
class TaskListener<R>(
    var succeedListener: (R) -> Unit = {},
    var startListener: () -> Unit = {},
    var errorListener: (Throwable) -> Unit = {},
    var completeListener: () -> Unit = {}
)
