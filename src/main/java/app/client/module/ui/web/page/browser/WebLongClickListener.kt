package app.client.module.ui.web.page.browser

import android.view.View
import android.webkit.WebView

import app.common.util.helper.LogUtils
import app.main.module.feature.detail.page.widget.HitTestAction
import app.weather.core.web.XWebView

/**
 * 网页长按：记录命中的内容，交由 WebView 默认处理
 */
class WebLongClickListener(private val webView: XWebView) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        HitTestAction(this, webView.hitTestResult).call()
        return false
    }

    companion object {
        @JvmStatic
        fun handleHitTestResult(owner: WebLongClickListener, result: WebView.HitTestResult) {
            LogUtils.log("网页长按:${result.type} ${result.extra}")
        }
    }
}
