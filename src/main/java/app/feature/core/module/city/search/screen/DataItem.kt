package app.feature.core.module.city.search.screen

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder

/**
 * MultiItemAdapter 的条目：布局即条目类型，绑定时填充 Holder，点击时回调
 */
abstract class DataItem(@LayoutRes private val layoutId: Int) {

    private var context: Context? = null

    private var adapter: RecyclerView.Adapter<*>? = null

    fun layoutType(): Int = layoutId

    fun attachAdapter(adapter: RecyclerView.Adapter<*>) {
        this.adapter = adapter
    }

    open fun onCreate(context: Context) {
        this.context = context
    }

    open fun bind(holder: ItemViewHolder<*>) {
        if (context == null) {
            onCreate(holder.itemView.context)
        }
        onBind(holder)
    }

    open fun onBind(holder: ItemViewHolder<*>) {
    }

    fun onItemClick(position: Int) {
        onItemClick(context)
    }

    open fun onItemClick(context: Context?) {
    }
}
