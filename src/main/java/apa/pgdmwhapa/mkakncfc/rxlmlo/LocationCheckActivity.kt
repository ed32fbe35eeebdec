package apa.pgdmwhapa.mkakncfc.rxlmlo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.main.core.ui.home.weather.card.LocationStarter
import app.weather.core.feature.weather.manager.WeatherManager
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity

/**
 * 定位检查：请求定位权限、检查网络、定位，确认“使用”后把所在城市加入城市列表并关闭；被拒绝或失败时，提示关闭后也关闭
 */
class LocationCheckActivity : BaseActivity<ViewDataBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationStarter(this).withResultListener {
            WeatherManager.getInstance().addCity(it)
            finish()
        }.withEndListener { finish() }.start()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LocationCheckActivity::class.java).addFlags(
                if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
