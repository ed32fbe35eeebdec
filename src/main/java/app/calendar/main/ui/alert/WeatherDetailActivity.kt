package app.calendar.main.ui.alert

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import app.common.util.helper.LogUtils as AppLogger
import app.common.util.helper.DateFormatter
import app.weather.model.WeatherData
import app.calendar.main.module.city.model.entity.City
import app.calendar.main.base.view.binding.LayoutId
import app.calendar.main.res.ids.AppIds
import apa.pgdmwhapa.mkakncfc.jjx.ToastUtils as MessageHelper
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.calendar.main.frame.ui.activity.binding.BaseBindingActivity
import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView

import com.androidcalendar.projects.actsame.R

import weather.TimeParser

import java.text.MessageFormat
import java.text.SimpleDateFormat

@LayoutId(R.layout.apav0lkablm)
class WeatherDetailActivity : BaseBindingActivity<ViewDataBinding>() {

    var weatherItem: WeatherData.BeanAlert.BeanItem? = null
    var city: City? = null

    fun setupViews() {
    }

    private fun readIntentExtras() {
        intent.extras?.apply {
            weatherItem =  getSerializable("weather_param") as WeatherData.BeanAlert.BeanItem?
            city = getParcelable("city_param")
        }
    }

    override fun onLoadComplete() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras()
        AppLogger.log(MessageFormat.format("查看预警详情:{0}", city))
        if (city == null) {
            MessageHelper.postToast("城市为空!")
            finish()
            return
        }
        findViewById<ActionBarView>(AppIds.id.apav0iqadyq).setStyle(ActionBarView.Style.LIGHT)
        findViewById<ActionBarView>(AppIds.id.apav0iqadyq).setLeftIcon(com.third.party.tts.R.drawable.ic_back_black, ::onBackClick)
        val item = weatherItem
        if(item != null) {
            findViewById<ActionBarView>(AppIds.id.apav0iqadyq).setTitle(item.location)
            findViewById<ActionBarView>(AppIds.id.apav0iqadyq).setTitleDrawables(
                    right = if (city!!.isShowGpsIco) ResourceHelper.getDrawable2(com.third.party.tts.R.drawable.ic_local_black) else null)
            findViewById<TextView>(AppIds.id.apav0iqadyw).setTextColor(item.codeLevel.textcolor)
            findViewById<TextView>(AppIds.id.apav0iqadyw).text = item.title
            findViewById<TextView>(AppIds.id.apav0iqaebf).text = item.description
            findViewById<TextView>(AppIds.id.apav0iqaebz).text = "${item.source} ${DateFormatter.formatTime(TimeParser.parse(item.publish_time), SimpleDateFormat("MM/dd HH:mm"))} 发布"
            findViewById<ImageView>(AppIds.id.apav0iqaebb).setImageResource(item.codeType.logo)
            findViewById<ImageView>(AppIds.id.apav0iqaebb).setBackgroundResource(item.codeLevel.bgid_bit)
        }
        setupViews()
    }

    private fun onBackClick(view: View) {
        finish()
    }

}
