package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity as CitySearchPage

/**
 * Помечает менеджер как готовый и запускает отложенный поиск.
 */
internal class RefreshCallback(private val manager: CitySearchPage.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.ready = true
        manager.runPendingSearch()
    }
}
