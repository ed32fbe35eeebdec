/*
 * Builds a six-tile grid of today's weather metrics (feels-like temperature, wind, humidity,
 * pressure, visibility, cloudiness) inside a three-column staggered RecyclerView. The section
 * keeps one adapter. onBind attaches it to the holder's RecyclerView, and setMetrics clears and
 * refills it from a TodayWeather before a full refresh. Each MetricItem binds value, title and
 * icon into the same row layout the life-index tiles use.
 */
package apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.base.util.common.CollectionUtils
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import com.androidcalendar.projects.actsame.R
import forecast.TodayWeather

/**
 * 用于 RecyclerView 的多指标区：
 * - 通过 setMetrics 整体重置指标数据（不使用 diff）。
 * - 内部持有 MultiItemAdapter 并在 onBind 中绑定。
 */
internal class MetricsSection : DataItem(R.layout.apav0lkabhn) {

    /**
     * Kept across binds, so metrics set before a rebind are still shown afterwards.
     */
    private val adapter = MultiItemAdapter<DataItem>()

    // 绑定指标 RecyclerView
    override fun onBind(holder: ItemViewHolder<*>) {
        val rv = holder.getView<RecyclerView>(com.third.party.tts.R.id.ssrlfCviewRecyclerView)
        // A recycled view keeps its earlier layout manager, so one is created only when absent.
        if (rv.layoutManager == null) {
            rv.layoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        }
        rv.adapter = adapter
    }

    /**
     * 根据给定的天气数据，重置指标列表。
     *
     * @param data 天气详情（体感温度、风向风力、湿度、气压、能见度、云量）。
     */
    fun setMetrics(data: TodayWeather) {
        // Clearing first makes every call yield exactly six tiles, never duplicates.
        adapter.clear()
        // Each tile takes the TodayWeather string as it is. The detail argument is always empty
        // here.
        adapter.add(MetricItem(data.temperature, "体感温度", com.third.party.tts.R.drawable.ic_day15_somatosensory_tem, ""))
        adapter.add(MetricItem(data.windDirection, "风向风力", com.third.party.tts.R.drawable.ic_day15_wind_direction, ""))
        adapter.add(MetricItem(data.humidity, "湿度", com.third.party.tts.R.drawable.ic_day15_humidity, ""))
        adapter.add(MetricItem(data.pressure, "气压", com.third.party.tts.R.drawable.ic_day15_pressure, ""))
        adapter.add(MetricItem(data.visibility, "能见度", com.third.party.tts.R.drawable.ic_day15_visibility, ""))
        adapter.add(MetricItem(data.cloudiness, "云量", com.third.party.tts.R.drawable.ic_day15_cloudiness, ""))
        // The whole grid is redrawn, since nothing tracks which items changed.
        adapter.notifyDataSetChanged()
    }

    // 单条气象指标项。
    class MetricItem(
        var value: String,
        var title: String,
        var icon: Int,
        var detail: String
    ) : DataItem(R.layout.apav0lkabjq) {
        /**
         * Value and title pass through CollectionUtils.toDisplayText, and icon is a drawable
         * resource id.
         */
        override fun onBind(holder: ItemViewHolder<*>) {
            holder.setText(com.third.party.tts.R.id.ssrlfCviewValue, CollectionUtils.toDisplayText(value))
            holder.setText(com.third.party.tts.R.id.ssrlfCviewTitle, CollectionUtils.toDisplayText(title))
            holder.setImageResource(com.third.party.tts.R.id.ssrlfCviewIcon, icon)
        }
    }
}
