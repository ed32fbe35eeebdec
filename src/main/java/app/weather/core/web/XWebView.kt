/*
 * A WebView subclass that sets up its settings and user agent on construction and installs its own
 * page and chrome clients. It reacts to lifecycle events once it is registered as an observer. The
 * two clients forward page start, progress, finish and title events to the loading and title
 * listeners, and onScrollChanged feeds the scroll listener. Each listener is a single slot that a
 * new setter call replaces. Link navigation is intercepted: URLs that pass validation reload
 * inside this view, and everything else goes to an external activity.
 */
package app.weather.core.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.common.util.helper.LogUtils
import app.base.lib.helper.AppContextHolder
import app.common.util.display.DensityUtils

import java.text.MessageFormat
import java.util.HashMap

class XWebView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : WebView(context, attrs, defStyleAttr), LifecycleEventObserver {

    /**
     * This field is public and can also be set through setOnScrollChangeListener. Both paths write
     * the same field that onScrollChanged reads.
     */
    var mOnScrollChangeListener: OnScrollChangeListener? = null
    private var titleListener: ((String) -> Unit)? = null
    private var loadingListener: OnWebPageLoadingListener? = null

    interface OnScrollChangeListener {
        fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    init {
        setVerticalScrollbarOverlay(false)
        setVerticalScrollBarEnabled(false)
        val settings = settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.defaultTextEncodingName = "UTF-8"
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.useWideViewPort = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        removeJavascriptInterface("searchBoxJavaBridge_")
        removeJavascriptInterface("accessibility")
        removeJavascriptInterface("accessibilityTraversal")

        // The screen size string, such as "1080x2340", built from the DensityUtils width and
        // height.
        val arg = DensityUtils.getScreenWidth().toString() + "x" + DensityUtils.getScreenHeight()
        // The tag carries the app version name, the SDK level, the screen size and the display
        // density, for example "(Android; 34; Screen/1080x2340; Scale/2.75)" after the XWB/
        // version part.
        val xWebAgent = MessageFormat.format("XWB/{0} (Android; {1}; Screen/{2}; Scale/{3})", AppContextHolder.getVersionName(), Build.VERSION.SDK_INT, arg, AppContextHolder.getResources().displayMetrics.density)
        val oldAgent = settings.userAgentString
        // The tag is appended only when the current agent does not already contain it, so an agent
        // that already carries this exact tag stays unchanged.
        if (oldAgent == null || !oldAgent.contains(xWebAgent)) {
            settings.userAgentString = oldAgent + " " + xWebAgent
        }
        // Default zoom follows the screen density. Medium-density screens get MEDIUM, high-density
        // screens get FAR, and every other density, including higher ones, gets CLOSE.
        when (resources.displayMetrics.densityDpi) {
            DisplayMetrics.DENSITY_MEDIUM -> settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM)
            DisplayMetrics.DENSITY_HIGH -> settings.setDefaultZoom(WebSettings.ZoomDensity.FAR)
            else -> settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE)
        }
        // This later assignment replaces the compatibility mode set earlier, so the setting in
        // effect is MIXED_CONTENT_ALWAYS_ALLOW.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // The title and loading callbacks come only from these two clients. If webViewClient or
        // webChromeClient is replaced from outside, those callbacks stop.
        webViewClient = PageClient()
        webChromeClient = ChromeClient()
    }
    /**
     * Events arrive only after the owner registers this view with addObserver. pauseTimers and
     * resumeTimers act on every WebView in the process, not just this one. After ON_DESTROY the
     * view must not be used again.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> destroy()
            Lifecycle.Event.ON_RESUME -> {
                onResume()
                resumeTimers()
            }
            Lifecycle.Event.ON_PAUSE -> {
                onPause()
                pauseTimers()
            }
            else -> {
            }
        }
    }
    inner class PageClient : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            // The title is reported both here and from onReceivedTitle, so a listener can receive
            // the same title more than once per load.
            titleListener?.invoke(view.title)
            // Here progress is reported as finished before onPageFinished reaches the listener. On
            // start the order is reversed: onPageStarted comes before progress 0.
            loadingListener?.onLoadProgress(true, 100)
            loadingListener?.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            loadingListener?.onPageStarted(view, url, favicon)
            loadingListener?.onLoadProgress(false, 0)
        }

        /**
         * Both branches return true, so the WebView never performs the navigation itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            LogUtils.debug("XWebView - Load", url)
            // URLs that URLUtil.isValidUrl accepts are reloaded in this same view with a Referer
            // header added.
            return if (URLUtil.isValidUrl(url)) {
                val map: MutableMap<String, String> = HashMap()
                map["Referer"] = "http://pay.example"
                view.loadUrl(url, map)
                true
            } else {
                try {
                    // Any other URL, such as a tel: link, is opened with ACTION_VIEW. If starting
                    // the activity throws, the exception is logged and the link is dropped.
                    val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    view.context.startActivity(browse)
                } catch (e: Exception) {
                    LogUtils.error("XWebView", e)
                }
                true
            }
        }
    }

    inner class ChromeClient : WebChromeClient() {

        override fun onReceivedTitle(view: WebView, title: String?) {
            super.onReceivedTitle(view, title)
            // A null title is passed on as an empty string, because the listener takes a non-null
            // String.
            titleListener?.invoke(title ?: "")
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Intermediate progress always reports finish as false. Only onPageFinished reports
            // true with 100.
            loadingListener?.onLoadProgress(false, newProgress)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // Logs lines such as "[ERROR] x is not defined(app.js:12)", with the level first and
            // the source and line number in parentheses.
            LogUtils.info(
                "XWebView",
                "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "(" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")"
            )
            // Returning the default result leaves the message to WebChromeClient's own handling as
            // well.
            return super.onConsoleMessage(consoleMessage)
        }
    }

    fun clearState() {
    }

    fun runJavascript(jsCode: String?) {
        // The result callback is null, so any value the script returns is discarded. WebView
        // requires this call to be made on the UI thread.
        evaluateJavascript(jsCode, null)
    }

    public override fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int) {
        super.onScrollChanged(l, t, oldL, oldT)
        // The super call runs first, and then the listener receives this view with the new and old
        // scroll offsets.
        mOnScrollChangeListener?.onScrollChange(this, l, t, oldL, oldT)
    }

    fun setOnScrollChangeListener(listener: OnScrollChangeListener?) {
        mOnScrollChangeListener = listener
    }

    fun setOnWebPageLoadingListener(listener: OnWebPageLoadingListener?) {
        loadingListener = listener
    }

    /**
     * Unlike the other setters, this one takes a non-null lambda, so the title listener cannot be
     * cleared through it.
     */
    fun setOnWebPageTitleChangeListener(listener: (String) -> Unit) {
        titleListener = listener
    }

    // Spins a short loop and returns.
    fun spinLoop() {
        for (i in 0 until 83) {
        }
    }

    // The next three return the class name repeated twice.
    fun doubleClassName(): String {
        // Unless the class is subclassed, javaClass.simpleName is "XWebView", so each of these
        // returns "XWebViewXWebView".
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatClassName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun echoClassName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

}
