package navigation

import android.app.Activity
import android.content.Intent

import app.client.module.ui.web.page.browser.WebActivity

/**
 * 页面跳转
 */
object ActivityJumper {

    /** 打开内置网页 */
    @JvmStatic
    fun jumpToWeb(activity: Activity, url: String) {
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtra("KEY_URL", url)
        activity.startActivity(intent)
    }
}
