/*
 * Callbacks through which XWebView reports page start, load progress and page finish to one
 * listener.
 */
package app.weather.core.web

import android.graphics.Bitmap
import android.webkit.WebView

interface OnWebPageLoadingListener {
    fun onLoadProgress(finish: Boolean, progress: Int)
    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
    fun onPageFinished(view: WebView?, url: String?)
}
