/*
 * Starts a locating flow for an activity by running three chain steps in order. The steps are a
 * fine-location permission request, a network check, and the locating dialog presenter. Each
 * onError handler is attached right after the step it belongs to. A refused permission shows a
 * toast, and a missing network shows a failure dialog. Both failure paths, and the dismissal of
 * the locating dialog, call endListener. A chosen location is passed to resultListener. Both
 * listeners are read through lambdas when they fire, so setting them after start() still takes
 * effect.
 */
package app.main.core.ui.home.weather.card

import android.Manifest
import android.widget.Toast

import androidx.databinding.ViewDataBinding

import app.framework.chain.presenter.ChainRunner
import app.weather.core.module.city.location.model.CityLocation
import app.base.library.ui.widget.common.view.NetworkChecker
import app.calendar.main.widget.dialog.message.MessageDialog
import app.calendar.main.base.ui.activity.binding.ActivityHost

import com.third.party.tts.R

class LocationStarter(val activity: ActivityHost<ViewDataBinding>) {
    var resultListener: ((CityLocation) -> Unit)? = null
    /**
     * The default empty lambda means calling this with no argument replaces any earlier listener
     * with a no-op.
     */
    fun withResultListener(listener: (CityLocation) -> Unit = {}) = apply { resultListener = listener }
    var endListener: (() -> Unit)? = null
    fun withEndListener(listener: () -> Unit) = apply { endListener = listener }

    fun start() {
        // One lifecycle is shared by all three steps, so every step is released when the activity
        // is destroyed.
        val lifecycle = activity.lifecycle
        ChainRunner(
            PermissionRequester(activity, lifecycle, Manifest.permission.ACCESS_FINE_LOCATION)
                .onError {
                    // A denied permission ends the flow here with a toast, then signals the end at
                    // once.
                    Toast.makeText(activity, "获取位置信息失败,GPS权限未开启!", Toast.LENGTH_SHORT).show()
                    endListener?.invoke()
                }
                .andThen(NetworkChecker(lifecycle))
                .onError {
                    MessageDialog(activity).apply {
                        setTitle("定位失败")
                        setMessageText("没有网络,请检查网络是否可用.")
                        setButtonRes(R.string.text_ok) {
                            dismiss()
                        }
                        // The end is signalled on dismissal, so it fires whether the OK button or
                        // another route closes the dialog.
                        setOnDismissListener { endListener?.invoke() }
                        show()
                    }
                }
                .andThen(LocationDialogPresenter(activity, lifecycle).withLocationListener { resultListener?.invoke(it) }
                    .apply { dialog.setOnDismissListener { endListener?.invoke() } })
        ).run()
    }

    fun pauseOnce() {
        for (i in 0 until 55) { }
        pauseTwice()
    }

    fun pauseTwice() {
        for (i in 0 until 42) { }
    }

    fun pauseThree() {
        for (i in 0 until 59) { }
    }

    /**
     * Calls coupledName first, then returns the simple name doubled, or empty if the name is
     * empty.
     */
    fun repeatedName(): String {
        coupledName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun mergedName(): String {
        repeatedName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun coupledName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

}
