/*
 * Shows four life-index tiles (dressing, cold risk, car washing, ultraviolet) in a nested
 * four-column staggered grid inside a larger list. The section keeps one adapter for its whole
 * life. onBind attaches that adapter to the RecyclerView found in the holder, and setDailyItems or
 * setRealtimeItems refill it from daily or realtime weather data. Each setter only rewrites the
 * adapter's contents and then calls notifyDataSetChanged. Each tile is an IndexItem that binds its
 * own value, title and icon.
 */
package apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.base.util.common.CollectionUtils
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.weather.model.WeatherData
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import com.androidcalendar.projects.actsame.R

/**
 * RecyclerView 内部的生活指数区，展示每日或实时的穿衣等建议指标。
 */
internal class LifeIndexSection : DataItem(R.layout.apav0lkablv) {

    /**
     * Created once per section and reused on every bind, so tiles set earlier are still there when
     * the holder is recycled and bound again.
     */
    private val adapter = MultiItemAdapter<DataItem>()

    override fun onBind(holder: ItemViewHolder<*>) {
        val rcvView = holder.getView<RecyclerView>(com.third.party.tts.R.id.ssrlfCviewRecyclerView)
        // Sets a layout manager only when the view has none, so a recycled view keeps the manager
        // from an earlier bind instead of getting a new one each time.
        if (rcvView.layoutManager == null) {
            rcvView.layoutManager =
                StaggeredGridLayoutManager(4, RecyclerView.VERTICAL)
        }
        // Assigned on every bind because the recycled view may still hold another section's
        // adapter.
        rcvView.adapter = adapter
    }

    /**
     * 使用每日天气的生活指数数据。
     *
     * @param value 包含穿衣/感冒/洗车/紫外线描述的每日天气实体。
     */
    fun setDailyItems(value: WeatherData.BeanDaily.BeanItem) {
        // Clearing first makes each call replace the tiles rather than append, so calling twice
        // still leaves four items.
        adapter.clear()
        // A missing index becomes an empty value string, so its tile still shows with title and
        // icon. The order of these adds sets the order of the grid.
        adapter.add(IndexItem(value.dressing?.desc ?: "", "穿衣", com.third.party.tts.R.drawable.ic_home_weather_cy, value.dressing?.sub_desc ?: ""))
        adapter.add(IndexItem(value.cold_risk?.desc ?: "", "感冒", com.third.party.tts.R.drawable.ic_home_weather_gm, value.cold_risk?.sub_desc ?: ""))
        adapter.add(IndexItem(value.car_washing?.desc ?: "", "洗车", com.third.party.tts.R.drawable.ic_home_weather_xc, value.car_washing?.sub_desc ?: ""))
        adapter.add(IndexItem(value.ultraviolet?.desc ?: "", "紫外线", com.third.party.tts.R.drawable.ic_home_weather_zwx, value.ultraviolet?.sub_desc ?: ""))
        adapter.notifyDataSetChanged()
    }

    /**
     * 使用实时天气的生活指数数据。
     *
     * @param value 包含实时指数的实体。
     */
    fun setRealtimeItems(value: WeatherData.BeanRealtime) {
        // Builds the same four tiles in the same order as setDailyItems, read from the realtime
        // bean instead.
        adapter.clear()
        adapter.add(IndexItem(value.dressing?.desc ?: "", "穿衣", com.third.party.tts.R.drawable.ic_home_weather_cy, value.dressing?.sub_desc ?: ""))
        adapter.add(IndexItem(value.cold_risk?.desc ?: "", "感冒", com.third.party.tts.R.drawable.ic_home_weather_gm, value.cold_risk?.sub_desc ?: ""))
        adapter.add(IndexItem(value.car_washing?.desc ?: "", "洗车", com.third.party.tts.R.drawable.ic_home_weather_xc, value.car_washing?.sub_desc ?: ""))
        adapter.add(IndexItem(value.ultraviolet?.desc ?: "", "紫外线", com.third.party.tts.R.drawable.ic_home_weather_zwx, value.ultraviolet?.sub_desc ?: ""))
        adapter.notifyDataSetChanged()
    }

    /**
     * 单个生活指数的展示条目。
     */
    class IndexItem(
        var value: String,
        var title: String,
        var icon: Int,
        var detail: String
    ) : DataItem(R.layout.apav0lkabjq) {
        /**
         * Value and title pass through CollectionUtils.toDisplayText before display, and icon is
         * set as a drawable resource id.
         */
        override fun onBind(holder: ItemViewHolder<*>) {
            holder.setText(com.third.party.tts.R.id.ssrlfCviewValue, CollectionUtils.toDisplayText(value))
            holder.setText(com.third.party.tts.R.id.ssrlfCviewTitle, CollectionUtils.toDisplayText(title))
            holder.setImageResource(com.third.party.tts.R.id.ssrlfCviewIcon, icon)
        }
    }
}
