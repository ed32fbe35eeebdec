package app.feature.core.module.city.search.screen

import app.weather.core.module.city.location.model.CityLocation
import app.weather.client.ui.city.manage.search.CitySearchActivity

/**
 * Обработчик результата поиска: при пустом списке передаёт сообщение в onError,
 * иначе передаёт найденный список в onSucceed.
 */
internal class SearchResultCallback(
    private val manager: CitySearchActivity.CitySearchManager,
    private val runing: String,
): (List<CityLocation>) -> Unit {
    override fun invoke(list: List<CityLocation>) {
        when (list.isEmpty()) {
            // An empty result goes to onError with a fixed message that quotes runing, so
            // onSucceed never receives an empty list.
            true -> manager.onError?.invoke("\u6ca1\u6709\u641c\u7d22\u5230\"$runing\"\u7684\u76f8\u5173\u4fe1\u606f")
            false -> manager.onSucceed?.invoke(list)
        }
    }
}
