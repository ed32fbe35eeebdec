/*
 * Mirrors a WebView page load on a ProgressBar. init fixes the bar's max at 100, onLoadProgress
 * copies the progress, onPageStarted shows the bar, and onPageFinished hides it and then runs
 * onEnd if one was given.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import app.base.ext.view.applyVisibility
import app.weather.core.web.OnWebPageLoadingListener

class ProgressWebClient(
    var progressBar: ProgressBar,
    val onEnd: (() -> Unit)? = null
) : OnWebPageLoadingListener {
    override fun onLoadProgress(
        finish: Boolean,
        progress: Int
    ) {
        progressBar.progress = progress
    }

    init {
        progressBar.max = 100
    }

    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?
    ) {
        // 0 is the value of View.VISIBLE.
        progressBar.applyVisibility(0)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        progressBar.applyVisibility(View.GONE)
        onEnd?.invoke()
    }
}
