package app.feature.core.module.city.search.screen

/**
 * Помечает менеджер как готовый и запускает отложенный поиск.
 */
internal class RefreshCallback(private val manager: CitySearchPage.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.isReady = true
        manager.runPendingSearch()
    }
}
