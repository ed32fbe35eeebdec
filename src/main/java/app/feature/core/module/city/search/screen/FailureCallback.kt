package app.feature.core.module.city.search.screen

import app.weather.client.ui.city.manage.search.CitySearchActivity as CitySearchPage

/**
 * Вызывает обработчик onSearchEnd, если он задан.
 */
internal class FailureCallback(private val manager: CitySearchPage.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.onSearchEnd?.invoke()
    }
}
