/*
 * Sets up the about screen once the base activity has inflated its layout. It styles the action
 * bar light, gives it a title, and adds a back button that finishes the activity. It then fills in
 * the app name and a "v"-prefixed version from AppContextHolder, and makes the version label count
 * taps.
 */
package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar

import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import app.base.lib.helper.AppContextHolder
import app.calendar.main.base.view.binding.LayoutId
import apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho.R
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity
import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView

@LayoutId(com.androidcalendar.projects.actsame.R.layout.apav0lkabqi)
class AboutActivity : BaseActivity<ViewDataBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ActionBarView>(R.id.ssrlfCviewActionBar)
            .setStyle(ActionBarView.Style.LIGHT)
        findViewById<ActionBarView>(R.id.ssrlfCviewActionBar)
            .setTitle("关于我们")
        findViewById<ActionBarView>(R.id.ssrlfCviewActionBar)
            .setBackButton(com.third.party.tts.R.drawable.ic_back_black, {
                finish()
            })

        findViewById<TextView>(R.id.ssrlfCviewAppName)
            .setText(AppContextHolder.getAppName())
        findViewById<TextView>(R.id.ssrlfCviewVersion)
            .setText("v" + AppContextHolder.getVersionName())
        findViewById<TextView>(R.id.ssrlfCviewCompany)
            .setText("版权所有@2022 示例开发团队")

        // Each onCreate creates a new ClickCounter, so the count restarts at zero when the
        // activity is recreated. By its code, the eleventh tap and every tap after it enable
        // DebugMode.
        findViewById<TextView>(R.id.ssrlfCviewVersion)
            .setOnClickListener(ClickCounter())
    }
}
