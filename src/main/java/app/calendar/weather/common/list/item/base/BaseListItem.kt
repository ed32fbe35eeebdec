package app.calendar.weather.common.list.item.base

import androidx.annotation.LayoutRes

import app.feature.core.module.city.search.screen.DataItem

/**
 * 带数据的列表条目
 */
abstract class BaseListItem<T>(private val data: T, @LayoutRes layoutId: Int) : DataItem(layoutId) {

    fun getData(): T = data
}
