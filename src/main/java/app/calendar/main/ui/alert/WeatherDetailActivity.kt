package app.calendar.main.ui.alert

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import app.common.util.helper.LogUtils
import app.common.util.helper.DateFormatter
import app.weather.model.WeatherData
import app.weather.core.module.city.location.model.CityLocation
import app.calendar.main.base.view.binding.LayoutId
import apa.pgdmwhapa.mkakncfc.jjx.ToastUtils
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.calendar.main.frame.ui.activity.binding.BaseBindingActivity
import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView
import app.feature.core.module.city.search.screen.DetailBackClick

import com.androidcalendar.projects.actsame.R

import weather.TimeParser

import java.text.MessageFormat
import java.text.SimpleDateFormat

@LayoutId(R.layout.apav0lkablm)
class WeatherDetailActivity : BaseBindingActivity<ViewDataBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, item: WeatherData.BeanAlert.BeanItem?, city: CityLocation?) {
            context.startActivity(Intent(context, WeatherDetailActivity::class.java)
                .putExtra("weather_param", item).putExtra("city_param", city))
        }

        @JvmStatic
        fun onBackClick(page: WeatherDetailActivity, view: View) = page.onBackClick(view)
    }

    var weatherItem: WeatherData.BeanAlert.BeanItem? = null
    var city: CityLocation? = null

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
        LogUtils.log(MessageFormat.format("查看预警详情:{0}", city))
        if (city == null) {
            ToastUtils.postToast("城市为空!")
            finish()
            return
        }
        findViewById<ActionBarView>(R.id.ssrlfCviewActionBar).setStyle(ActionBarView.Style.LIGHT)
        findViewById<ActionBarView>(R.id.ssrlfCviewActionBar).setLeftIcon(com.third.party.tts.R.drawable.ic_back_black, DetailBackClick(this)::call)
        val item = weatherItem
        if(item != null) {
            findViewById<ActionBarView>(R.id.ssrlfCviewActionBar).setTitle(item.location)
            findViewById<ActionBarView>(R.id.ssrlfCviewActionBar).setTitleDrawables(
                    right = if (city!!.isShowGpsIco()) ResourceHelper.getDrawable(com.third.party.tts.R.drawable.ic_local_black) else null)
            findViewById<TextView>(R.id.ssrlfCviewAlert).setTextColor(item.getCodeLevel().textcolor)
            findViewById<TextView>(R.id.ssrlfCviewAlert).text = item.title
            findViewById<TextView>(R.id.ssrlfCviewMessage).text = item.description
            findViewById<TextView>(R.id.ssrlfCviewSource).text = "${item.source} ${DateFormatter.formatTime(TimeParser.parse(item.publish_time), SimpleDateFormat("MM/dd HH:mm"))} 发布"
            findViewById<ImageView>(R.id.ssrlfCviewLogo).setImageResource(item.getCodeType().logo)
            findViewById<ImageView>(R.id.ssrlfCviewLogo).setBackgroundResource(item.getCodeLevel().bgid_bit)
        }
        setupViews()
    }

    private fun onBackClick(view: View) {
        finish()
    }

}
