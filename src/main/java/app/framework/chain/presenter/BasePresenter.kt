package app.framework.chain.presenter

/**
 * 链式步骤：start 时执行 execute；finish 进入下一步，showError（或 execute 抛出的异常）交给本步的错误回调，链在此停止
 */
abstract class BasePresenter {

    private var previous: BasePresenter? = null
    private var next: BasePresenter? = null
    private var startListener: (() -> Unit)? = null
    private var errorListener: ((Throwable) -> Unit)? = null
    var isReleased = false
        private set

    abstract fun execute()

    fun onStart(listener: () -> Unit): BasePresenter = apply { startListener = listener }

    fun onError(listener: (Throwable) -> Unit): BasePresenter = apply { errorListener = listener }

    fun andThen(presenter: BasePresenter): BasePresenter {
        next = presenter
        presenter.previous = this
        return presenter
    }

    fun head(): BasePresenter = previous?.head() ?: this

    fun start() {
        if (isReleased) return
        startListener?.invoke()
        try {
            execute()
        } catch (e: Exception) {
            showError(e)
        }
    }

    fun finish() {
        if (!isReleased) next?.start()
    }

    fun showError(error: Throwable) {
        if (!isReleased) errorListener?.invoke(error)
    }

    open fun release() {
        isReleased = true
    }
}
