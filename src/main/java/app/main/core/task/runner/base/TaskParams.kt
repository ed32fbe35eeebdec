package app.main.core.task.runner.base

/**
 * What a BaseTask is asked to load.
 */
class TaskParams<P, R>(val param: P? = null)
