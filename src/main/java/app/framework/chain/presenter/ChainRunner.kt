package app.framework.chain.presenter

/**
 * 从链头开始执行一串 BasePresenter
 */
class ChainRunner(private val presenter: BasePresenter) {
    fun run() = presenter.head().start()
}
