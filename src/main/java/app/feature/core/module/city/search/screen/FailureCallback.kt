/*
 * Wraps the manager's onSearchEnd handler as a no-argument callback that does nothing while no
 * handler is assigned.
 */
package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity

/**
 * Вызывает обработчик onSearchEnd, если он задан.
 */
internal class FailureCallback(private val manager: CitySearchActivity.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.onSearchEnd?.invoke()
    }
}
