package app.feature.core.module.city.search.screen

/**
 * Вызывает обработчик onSearchEnd, если он задан.
 */
internal class FailureCallback(private val manager: CitySearchPage.CitySearchManager): () -> Unit {
    override fun invoke() {
        manager.onSearchEnd?.invoke()
    }
}
