/*
 * Renders one day's date, weather text, temperature and, only for today, the city name through
 * data binding. setData stores the day, flag and city and builds a colored temperature background
 * from the weather condition. onBind later reads that state, so setData must run first: with no
 * item stored, onBind returns without touching the view.
 */
package apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki

import android.view.View
import androidx.databinding.DataBindingUtil
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.main.module.drawable.ColorBackground
import app.main.module.databinding.layout.weather.TodayWeatherBinding
import app.feature.core.module.city.search.screen.DataItem
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel
import com.androidcalendar.projects.actsame.R
import background.CardBackground
import forecast.TodayWeather
import java.text.MessageFormat

/**
 * 显示日期、天气、温度及城市的条目。
 */
internal class TodayWeatherItem :
    DataItem(R.layout.apav0lkabqe) {

    private var today: Boolean = false
    private var city: CityModel? = null
    private var item: TodayWeather? = null
    /**
     * Replaced only when setData gets non-null data, so a null call keeps the previous color.
     */
    private var background: ColorBackground? = null
    /**
     * The card background is made on first use and shared by every later bind.
     */
    private val lazyBackground = lazy { CardBackground() }
    private val cardBackground: CardBackground by lazyBackground

    // 使用数据绑定渲染天气数据。
    override fun onBind(holder: ItemViewHolder<*>) {
        // 更新天气 UI。
        val data = this.item ?: return
        val itemBinding = DataBindingUtil.bind<TodayWeatherBinding>(holder.wrappedView)
        itemBinding?.tvDate?.text = data.date
        itemBinding?.tvWeather?.text = data.weatherText

        val temperature: Double = data.temperatureValue
        val condition = data.condition
        // toInt truncates toward zero, so 23.7 shows as 23 and -0.5 as 0. The condition names
        // follow with no separator.
        itemBinding?.tvTemperature?.text = MessageFormat.format("{0}{1}", temperature.toInt(), condition.names)

        this.background?.let {
            itemBinding?.tvTemperature?.background = it
        }
        itemBinding?.tvCity?.background = cardBackground
        // INVISIBLE keeps the city view's space, so other days lay out the same as today.
        itemBinding?.tvCity?.visibility = if (today) View.VISIBLE else View.INVISIBLE
        if (today) {
            // Text is written only for today; on other days the old text may remain but is hidden.
            itemBinding?.tvCity?.text = this.city?.name ?: ""
        }
    }

    /**
     * 设置天气数据、是否为今天及所属城市，并按天气状况生成温度背景。
     */
    fun setData(mDataSource: TodayWeather?, isToDay: Boolean, mWeatherCity: CityModel?) {
        this.item = mDataSource
        this.today = isToDay
        this.city = mWeatherCity
        // With null data the background from an earlier call is kept.
        if (mDataSource != null) {
            this.background = ColorBackground(mDataSource.condition.color)
        }
    }
}
