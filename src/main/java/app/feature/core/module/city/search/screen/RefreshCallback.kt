package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity

/**
 * Помечает менеджер как готовый и запускает отложенный поиск.
 */
internal class RefreshCallback(private val manager: CitySearchActivity.CitySearchManager): () -> Unit {
    override fun invoke() {
        // Order matters: ready is already true by the time the pending search runs.
        manager.ready = true
        manager.runPendingSearch()
    }
}
