/*
 * Adapts a list of DataItem rows, each of which supplies its own layout and its own binding code.
 * View types are handed out in the order each layout first appears. Binding and clicks are passed
 * back to the item itself.
 */
package app.feature.core.module.city.search.screen

import app.common.adapter.holder.BaseMultiAdapter
import app.common.adapter.holder.MultiItemViewHolder
import app.ui.list.BaseItemAdapter
import app.weather.provider.ui.home.list.adapter.ItemClickHandler
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import android.view.View

class MultiItemAdapter<T>() :
    BaseMultiAdapter<T, MultiItemViewHolder<T>>(0) where T : DataItem {
    private val viewTypeByKey = HashMap<Int, Int>()
    private val keyByViewType = HashMap<Int, Int>()

    init {
        // Forwards item clicks to the clicked data item
        setOnItemClickListener(ItemClickHandler.INSTANCE)
    }

    /**
     * Each distinct layoutType gets the next free integer; for example, layouts A, B, A yield
     * types 0, 1, 0. The reverse map lets getLayoutId turn a type back into its layout.
     */
    override fun getItemViewType(position: Int): Int {
        val key = getItem(position).layoutType()
        val viewType = viewTypeByKey[key]
            ?: run {
                val count = viewTypeByKey.size
                viewTypeByKey[key] = count
                keyByViewType[count] = key
                count
            }

        return viewType
    }

    override fun getLayoutId(viewType: Int): Int {
        // Only types already produced by getItemViewType are in the map, and any other type throws
        // a NullPointerException.
        return keyByViewType[viewType]!!
    }

    override fun convert(holder: MultiItemViewHolder<T>, data: T) {
        // attachAdapter runs before bind on every bind, not only the first.
        data.attachAdapter(this)
        data.bind(holder)
    }

    /**
     * Compares by identity, so an equal but different instance returns -1.
     */
    fun indexOfModel(model: T): Int {
        getData().forEachIndexed { index, dataItem ->
            if (dataItem === model) {
                return index
            }
        }
        return -1
    }

    companion object {
        @JvmStatic
        fun dispatchItemClick(adapter: BaseItemAdapter<*>?, holder: ItemViewHolder<*>?, view: View?, position: Int) {
            ((holder as MultiItemViewHolder<*>).itemModel() as DataItem).onItemClick(holder.itemPosition())
        }
    }
}
