/*
 * Wraps the manager's onSearchStart handler as a no-argument callback; the ?.invoke skips the call
 * while no handler is assigned.
 */
package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity

/**
 * Вызывает обработчик onSearchStart, если он задан.
 */
internal class SuccessCallback(private val manager: CitySearchActivity.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.onSearchStart?.invoke()
    }
}
