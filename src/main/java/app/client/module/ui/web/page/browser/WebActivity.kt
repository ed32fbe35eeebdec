/*
 * Displays a URL passed in the launching intent in an XWebView, with a title bar, a progress bar,
 * and back and close buttons. onCreate reads the URL through loadUrlFromIntent before loading it.
 * It also wires the title, progress, long-click and JavaScript-bridge listeners, and makes the web
 * view observe the activity lifecycle. The back key and the back button both use goBackOrFinish,
 * which steps back through the web history before closing; the close button finishes at once.
 */
package app.client.module.ui.web.page.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import app.common.util.view.ViewUtils
import app.main.module.feature.detail.page.widget.BackClickListener
import app.main.module.feature.detail.page.widget.CloseClickListener
import app.client.module.common.view.activity.binding.R
import app.client.module.common.view.activity.binding.BaseBindingActivity
import apa.pgdmwhapa.mkakncfc.tutj.ProgressWebClient
import app.weather.core.web.XWebView
import app.main.ui.util.KeyboardLayoutAdjuster

class WebActivity : BaseBindingActivity<ViewDataBinding>() {

    /**
     * Stays null when the intent has no extras or no "KEY_URL" entry.
     */
    var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.apav0lkabmd)
        ViewUtils.applyStatusBarPadding(findViewById<ConstraintLayout>(R.id.ssrlfCviewActionBar), true)

        // Must run before loadUrl below, which reads url.
        loadUrlFromIntent()
        // 返回按钮
        findViewById<ImageView>(R.id.ssrlfCviewBack).setOnClickListener(BackClickListener(this))
        // 关闭按钮
        findViewById<TextView>(R.id.ssrlfCviewFinish).setOnClickListener(CloseClickListener(this))
        // 使 h5 支持生命周期回调

        val activityLifecycle: Lifecycle = getLifecycle()
        // Each listener below looks the web view up again by this id. The progress client's
        // callback makes the close button visible once the page has history, and nothing in this
        // class hides it again.
        val webViewId = R.id.ssrlfCviewXWebView
        // Adding the XWebView as an observer means it receives this activity's lifecycle events.
        activityLifecycle.addObserver( findViewById<XWebView>(webViewId))
        // 监听每个页面的标题
        findViewById<XWebView>(webViewId).setOnWebPageTitleChangeListener {
            // The title bar follows whichever page is currently loaded.
            findViewById<TextView>(R.id.ssrlfCviewTitle).text = it
        }
        // 监听进度变化
        findViewById<XWebView>(webViewId).setOnWebPageLoadingListener(
            ProgressWebClient(findViewById<ProgressBar>(R.id.ssrlfCviewProgressBar)
            ) {
                // 页面能够返回时
                if (findViewById<XWebView>(webViewId).canGoBack()) {
                    // 显示关闭按钮
                    findViewById<TextView>(R.id.ssrlfCviewFinish).visibility = View.VISIBLE
                }
            })
        // 长按事件
        findViewById<XWebView>(webViewId).setOnLongClickListener(WebLongClickListener(findViewById<XWebView>(webViewId)))

        // js 交互支持
        findViewById<XWebView>(webViewId).addJavascriptInterface(JsBridge(), "hmJs")
        // 加载目标网页
        findViewById<XWebView>(webViewId).loadUrl(url)

        KeyboardLayoutAdjuster.linkTo(this)
    }

    // 加载url
    fun loadUrlFromIntent() {
        // getString gives null for a missing key, so url may stay null.
        intent.extras?.let { bundle ->
            url = bundle.getString("KEY_URL")
        }
    }

    /**
     * The back key is always consumed by returning true, so the default back handling never runs;
     * any other key goes to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 回退
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrFinish()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * For example, after moving from page A to page B, back returns to A; pressed again on A, it
     * closes the activity.
     */
    private fun goBackOrFinish() {
        val webViewId = R.id.ssrlfCviewXWebView
        if (findViewById<XWebView>(webViewId).canGoBack()) {
            findViewById<XWebView>(webViewId).goBack()
        } else {
            finish()
        }
    }

    /** 关闭事件处理 */
    private fun handleCloseClick(view: View) {
        finish()
    }

    /** 返回按钮事件处理 */
    private fun handleBackClick(view: View) {
        goBackOrFinish()
    }

    /**
     * Static forwarders that let code holding a WebActivity reference reach the private click
     * handlers.
     */
    companion object {
        @JvmStatic
        fun onBackClick(owner: WebActivity, view: View) = owner.handleBackClick(view)

        @JvmStatic
        fun onCloseClick(owner: WebActivity, view: View) = owner.handleCloseClick(view)
    }

    // 通过 js 和原生交互的类
    @SuppressLint("JavascriptInterface")
    class JsBridge {

        @JavascriptInterface
        fun callBackInput(keyword: String) {
        }
    }

    /**
     * Uses the runtime class, so a subclass doubles its own simple name; calls C first, and
     * returns an empty string when the name is empty.
     */
    fun doubledSimpleNameA(): String {
        doubledSimpleNameC()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        doubledSimpleNameC()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }
    fun doubledSimpleNameC(): String {
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doNothing(){
    }
    /**
     * Runs a fixed 60 empty iterations; idleWait58, idleWait24 and idleWait69 do the same with
     * their own counts.
     */
    fun idleWait60() {
        for (idewa in 0 until 60) {
            // Busy idle
        }
    }
    fun idleWait58() {
        for (idewa in 0 until 58) {
            // Busy idle
        }
    }
    fun idleWait24() {
        for (idewa in 0 until 24) {
            // Busy idle
        }
    }


    fun idleWait69() {
        for (idewa in 0 until 69) {
            // Busy idle
        }
    }


}
