/*
 * Turns a WeatherData snapshot and a day index into the rows of a MultiItemAdapter. bindDayData
 * picks the daily item and decides whether it is today by comparing date strings. It then builds a
 * realtime or a forecast day model and fills per-hour entries unless the day is overdue. Finally
 * it refills four reused row objects and replaces the adapter's items with them. For today,
 * realtime values take the place of per-hour AQI and wind, the daily sunrise and sunset, and the
 * daily life-index data.
 */
package app.calendar.main.forecast.detail.panel

import app.weather.model.WeatherData
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.weather.main.ui.widget.view.HourlyPanelData
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel
import apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki.TodayWeatherItem
import apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki.MetricsSection
import apa.pgdmwhapa.mkakncfc.zuyqurf.qmkx.ztjlhki.LifeIndexSection
import app.common.util.helper.DateFormatter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import v2.ForecastDayWeather
import v2.RealtimeDayWeather

internal class ViewHolderManager(val adapter: MultiItemAdapter<DataItem>){

    /**
     * The four row objects are created once and refilled on every bind, so the adapter receives
     * the same instances each time.
     */
    private val currentPanel = TodayWeatherItem()

    private val hourlyPanel = AstroPanel()

    private val dayPanel = MetricsSection()

    private val detailPanel = LifeIndexSection()

    /**
     * 是否处于夜间 8:00 ~ 19:59 为白天 ，20:00 ~ 7:59为晚上
     */
    private fun isNight(): Boolean {
        val now = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        calendar.time = now
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        return hour < 8 || hour >= 20
    }

    fun bindDayData(
        cityPosition: Int, data: WeatherData?,
        mWeatherCity: CityModel?,
    ): Boolean {
        data ?: return false
        // cityPosition indexes the daily list directly. A null list or a null item makes the
        // method return false before anything is changed.
        val dayData = data.daily?.item?.get(cityPosition) ?: return false
        val dayText = dayData.getTime()
        val fmtDay = SimpleDateFormat("yyyy-MM-dd")

        val fmtHour = SimpleDateFormat("yyyy-MM-dd HH")
        val serverClock =  ServerClock
        // Both times are formatted as yyyy-MM-dd, so the day counts as today whenever the calendar
        // dates match, regardless of the time of day.
        val isCurrent = DateFormatter.formatTime(serverClock.currentTimeMs(), fmtDay)==DateFormatter.formatTime(dayText,fmtDay)
        val isNightTime = isNight()

        // Today combines the realtime observation with the daily item, and other days use only the
        // daily item. Both take the device-time night flag.
        val hourlyOfDay = if (isCurrent) {
            RealtimeDayWeather(data.realtime, dayData, isNightTime)
        } else {
            ForecastDayWeather(dayData, isNightTime)
        }
        val hourlyPanelData = HourlyPanelData()
        // An overdue day gets no hourly entries and no description, and its hourly row is left out
        // of the list below.
        val bNotTheDayOver = !dayData.isOverdue
        if (bNotTheDayOver) {
            val hourlys = data.hourly?.getHourlyOfDay(dayText)
            val currentHour = DateFormatter.formatTime(serverClock.currentTimeMs(), fmtHour)
            if(hourlys != null){
                for (beanItem in hourlys) {
                    val hour = HourlyPanelData.ForecastHour()
                    // For today, every hour shares the single realtime AQI and wind value. Other
                    // days use each hour's own values.
                    val aqi = if (isCurrent) data.realtime?.aqi else beanItem.aqi
                    val cloudRate1 = beanItem.cloudrate
                    val windSpeed = if (isCurrent) {
                        data.realtime?.speed
                    } else {
                        beanItem.getWindSpeed()
                    }
                    aqi?.let {
                        //天气质量
                        hour.mAqiDesc = beanItem.getAqiEnum().names
                        hour.mAqiValue = it.value.toInt()
                        hour.mAqiLevel = it.value.toInt()
                        hour.mAqiLevelColor = beanItem.getAqiEnum().color
                        hour.mAqiLevelColorLight = beanItem.getAqiEnum().color
                    }
                    cloudRate1?.let {
                        hour.mCloudCover = it.value.toInt()
                    }
                    //天气图标
                    hour.mIcon = beanItem.getSkycon().logo.iconRes()
                    //实况天气
                    hour.mCondition = beanItem.getSkycon().text
                    //实况温度
                    hour.mTemperature = beanItem.getTemperature()
                    //预测的时间
                    hour.mPredictTime = beanItem.getDate()
                    // The speed is the level times 3.6, truncated to an int; for example, level 5
                    // gives 18. Without wind data, the level and direction get a placeholder text
                    // and the speed is 0.
                    if (windSpeed != null) {
                        hour.mWindLevel = windSpeed.getWindLevel()
                        hour.mWindSpeed = (windSpeed.getLevel() * 3.6).toInt()
                        hour.mWindDir = windSpeed.desc
                    } else {
                        hour.mWindLevel = "无"
                        hour.mWindSpeed = 0
                        hour.mWindDir = "无"
                    }
                    hourlyPanelData.mForecastHour.add(hour)
                }
            }
            //只有是今天的才显示描述
            if (isCurrent) {
                hourlyPanelData.mDesc = data.hourly?.description
            }
        }

        //当前天气数据
        currentPanel.setData(hourlyOfDay, isCurrent, mWeatherCity)
        //处理日出日落数据
        val astro = if (isCurrent) data.realtime?.astro else dayData.astro
        //设置逐小时数据，即 24小时+ 日出日落
        hourlyPanel.setHourlyData(
            hourlyPanelData,
            isCurrent,
            astro
        )

        // For today the life-index row uses realtime data. If realtime is null, detailPanel keeps
        // whatever it held from an earlier bind.
        dayPanel.setMetrics(hourlyOfDay)
        //这个是生活指数
        if (isCurrent) {
            data.realtime?.let { detailPanel.setRealtimeItems(it) }
        } else {
            detailPanel.setDailyItems(dayData)
        }

        // Rows are ordered: current, hourly (only when not overdue), metrics, life index. The
        // whole list replaces the adapter's items on every successful call.
        val items = mutableListOf<DataItem>()
        items.add(currentPanel)
        if (bNotTheDayOver) {
            items.add(hourlyPanel)
        }
        items.add(dayPanel)
        items.add(detailPanel)
        adapter.setItems(items)
        return true
    }


}
