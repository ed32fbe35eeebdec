package app.main.core.task.runner.base

/**
 * An asynchronous load of R for the parameter P; reports to its TaskListener.
 */
abstract class BaseTask<P, R> {
    abstract fun execute(params: TaskParams<P, R>, listener: TaskListener<in R>)
}
