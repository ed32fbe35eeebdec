package app.common.adapter.holder

import android.view.View

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder

/**
 * 多类型列表的条目 Holder
 */
open class MultiItemViewHolder<T>(view: View) : ItemViewHolder<T>(view) {

    fun itemModel(): T? = item

    fun itemPosition(): Int = adapterPosition
}
