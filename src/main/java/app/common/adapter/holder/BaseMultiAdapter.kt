package app.common.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.ui.list.BaseItemAdapter

/**
 * 多类型列表适配器：按 viewType 的布局创建 Holder，由 convert 绑定数据
 */
abstract class BaseMultiAdapter<T, VH : MultiItemViewHolder<T>>(@LayoutRes private val layoutId: Int) : BaseItemAdapter<T>() {

    open fun getLayoutId(viewType: Int): Int = layoutId

    abstract fun convert(holder: VH, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<T> {
        return MultiItemViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ItemViewHolder<T>, position: Int) {
        super.onBindViewHolder(holder, position)
        convert(holder as VH, getItem(position))
    }
}
