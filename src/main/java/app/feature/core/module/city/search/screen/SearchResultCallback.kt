package app.feature.core.module.city.search.screen

import app.weather.core.module.city.location.model.CityLocation as CityInfo
import app.weather.client.ui.city.manage.search.CitySearchActivity as CitySearchPage

/**
 * Обработчик результата поиска: при пустом списке передаёт сообщение в onError,
 * иначе передаёт найденный список в onSucceed.
 */
internal class SearchResultCallback(
    private val manager: CitySearchPage.CitySearchManager,
    private val runing: String,
): (List<CityInfo>) -> Unit {
    override fun invoke(list: List<CityInfo>) {
        when (list.isEmpty()) {
            true -> manager.onError?.invoke("\u6ca1\u6709\u641c\u7d22\u5230\"$runing\"\u7684\u76f8\u5173\u4fe1\u606f")
            false -> manager.onSucceed?.invoke(list)
        }
    }
}
