/*
 * Holds the hourly forecast, the today flag and the sunrise and sunset data for one list row, and
 * pushes them into an HourCounterView when the adapter binds that row. setHourlyData has to run
 * first, because bind returns without doing anything until hour data has been stored.
 */
package app.calendar.main.forecast.detail.panel

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.weather.model.WeatherData
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.weather.main.ui.widget.view.HourCounterView
import app.weather.main.ui.widget.view.HourlyPanelData
import app.feature.core.module.city.search.screen.DataItem

import com.androidcalendar.projects.actsame.R

internal class AstroPanel : DataItem(R.layout.apav0lkabhh) {
    private var hourData:HourlyPanelData? = null
    private var isToday =false
    private var astroData: WeatherData.BeanDaily.BeanItem.BeanAstro? = null
    override fun bind(holder: ItemViewHolder<*>) {
        val hourData = hourData ?: return
        val hourCounter = holder.getView<HourCounterView>(com.third.party.tts.R.id.ssrlfChour24)
            // The current time is read from ServerClock on every bind, not when setHourlyData
            // stored the data. The "now" marker is shown only for today's row.
            hourCounter.setShowNow(isToday)
            hourCounter.setHourData(
                hourData,
                astroData?.sunrise,
                astroData?.sunset,ServerClock.currentTimeMs() )
    }
    fun setHourlyData(hourdata: HourlyPanelData,
        isToDay:Boolean,astro: WeatherData.BeanDaily.BeanItem.BeanAstro?){
        isToday = isToDay
        this.hourData = hourdata
        this.astroData = astro
    }
}
