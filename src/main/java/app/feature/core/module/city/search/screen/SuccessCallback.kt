package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity as CitySearchPage

/**
 * Вызывает обработчик onSearchStart, если он задан.
 */
internal class SuccessCallback(private val manager: CitySearchPage.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.onSearchStart?.invoke()
    }
}
