/*
 * Shows short messages in three ways: a Snackbar over an Activity's content view, a Toast on the
 * app context, or an inline container inflated into a given ViewGroup. The Snackbar and Toast
 * paths log the text and hand display to AppExecutor.runOnUiThread. The inline path touches the
 * views directly, so it must run on their UI thread.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import app.base.lib.helper.AppContextHolder
import app.common.util.helper.LogUtils
import app.common.util.helper.AppExecutor
import app.feature.common.module.ui.widget.res.R

import com.google.android.material.snackbar.Snackbar

object ToastUtils {
    private fun displaySnackbar(activity: Activity, text: String?) {
        // Anchors to android.R.id.content and shows null text as an empty string.
        Snackbar.make(activity.findViewById<View>(android.R.id.content), text.orEmpty(), Snackbar.LENGTH_SHORT).show()
    }

    private fun displayToast(text : String?) {
        Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun postSnackbar(activity: Activity, text: String?) {
        LogUtils.log("Snackbar:$text")
        AppExecutor.runOnUiThread { displaySnackbar(activity, text) }
    }

    fun postToast(text: String?) {
        // Null text is logged as a placeholder but still passed to the Toast.
        LogUtils.logWithTag("Toast", text?: "Null String")
        AppExecutor.runOnUiThread { displayToast(text) }
    }

    fun showInContentView(parent: ViewGroup, text: String) {
        LogUtils.log("Toast 2 ContentView:$text")
        // Empty text hides the container instead of showing a blank message.
        if (text.isEmpty()) {
            hideContentView(parent)
            return
        }

        val idCustomToast = R.id.custom_toast
        var containerView = parent.findViewById<View>(idCustomToast)

        // Inflating only when the container is missing keeps repeated calls from adding more
        // copies, and attaching it to the parent lets the second lookup find it.
        if (containerView == null) {
            // --- Inflate automatically if not found ---
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_custom_toast,  // custom toast layout
                parent,                   // attach to parent
                true                      // add it immediately
            )
            containerView = parent.findViewById<View>(idCustomToast)
        }

        // --- Find the message TextView inside the container ---
        val messageTextView = containerView.findViewById<TextView>(R.id.custom_toast_message)
        messageTextView.text = text
        containerView.visibility = View.VISIBLE
    }

    fun hideContentView(parent: View) {
        val idCustomToast = R.id.custom_toast
        val containerView = parent.findViewById<View>(idCustomToast)
        // Does nothing when the container was never inflated.
        containerView?.let {
            it.visibility = View.GONE
        }
    }


}
