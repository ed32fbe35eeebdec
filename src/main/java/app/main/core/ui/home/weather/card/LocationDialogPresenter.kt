/*
 * Chain step that shows a message dialog while it asks the GPS detail provider from WeatherManager
 * for the current position. Construction builds the dialog and sets the "locating" text. It also
 * registers a start hook through this package's LocationCallback class. execute() wraps a location
 * callback with the result and GPS error callbacks. On success the step finishes and the dialog
 * switches to a confirmation whose button hands the CityLocation to locationListener. On failure
 * the dialog shows the error message and an exception is thrown. The companion gives static hooks
 * that show the dialog or send errors to showError.
 */
package app.main.core.ui.home.weather.card

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import app.weather.core.module.city.location.model.CityLocation
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.weather.core.module.city.location.model.GpsDetailProvider
import app.main.common.feature.location.city.manager.LocationCallback
import app.main.core.feature.health.epidemic.callback.LocationError
import app.calendar.main.widget.dialog.message.MessageDialog
import app.calendar.main.base.ui.activity.binding.ActivityHost
import app.weather.core.feature.weather.manager.WeatherManager

import com.third.party.tts.R

class LocationDialogPresenter(
    val activity: ActivityHost<ViewDataBinding>,
    lifecycle: Lifecycle?
) : LifecyclePresenter(lifecycle) {
    var locationListener: ((CityLocation) -> Unit)? = null
    /**
     * Nullable. When the provider is null, execute does nothing, so neither finish nor showError
     * is called for this step.
     */
    var locationClient: GpsDetailProvider? = WeatherManager.getInstance().getGpsDetailProvider()
    /**
     * Declared lazy, but the init block reads it at once, so the dialog is created during
     * construction using the activity.
     */
    val dialog: MessageDialog by lazy { MessageDialog(activity).apply { setLogo(R.drawable.ic_dialog_logo_1) } }

    init {
        dialog.apply {
            setTitle("正在定位")
            setMessageText("请稍后，正在确定当前位置")
            // Cancelling releases the presenter before closing the dialog.
            setButtonRes(R.string.text_cancel) {
                release()
                dismiss()
            }
        }
        // Written fully qualified so it refers to this package's class, not the imported
        // LocationCallback interface used in execute.
        onStart(app.main.core.ui.home.weather.card.LocationCallback(this)::onAction)
    }

    /**
     * Returns this so it can be chained inside a constructor expression, as LocationStarter does.
     */
    fun withLocationListener(listener: (CityLocation) -> Unit): LocationDialogPresenter {
        locationListener = listener
        return this
    }

    override fun execute() {
        locationClient?.run {
            getGpsDetail(StepLocationCallback(object : LocationCallback {
                override fun onDetail(detail: LocationDetail) {
                    // finish() ends the step as soon as a position arrives. The listener runs
                    // later, and only if the user taps the "use" button.
                    dialog.setCancelable(true)
                    finish()
                    val result = CityLocation(detail)
                    dialog.apply {
                        setTitle("定位成功")
                        setMessageText("当前位置:${result.getCityListDetail()}")
                        setButtonText("使用") {
                            dismiss()
                            locationListener?.invoke(result)
                        }
                    }
                }

                override fun onError(error: LocationError) {
                    dialog.apply {
                        setCancelable(true)
                        setTitle("定位失败")
                        setMessageText(error.msg)
                        setButtonRes(R.string.text_ok) { dismiss() }
                    }
                    // The dialog is switched to the failure state before the throw, so the error
                    // text is already set when the exception leaves onError.
                    throw IllegalStateException("获取位置信息失败，请稍后重试")
                }
            }, ResultErrorCallback(this@LocationDialogPresenter), GpsErrorCallback(this@LocationDialogPresenter)), lifecycle)
        }
    }

    fun spinOnce() {
        spinTwice()
        for (i in 0 until 30) { }
        spinTwice()
    }

    fun spinTwice() {
        for (i in 0 until 20) { }
    }

    fun joinedName(): String {
        pairedName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun pairedName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    /**
     * Static entry points that take the presenter as an argument. Both error hooks forward the
     * throwable to showError unchanged.
     */
    companion object {
        @JvmStatic
        fun showLocatingDialog(presenter: LocationDialogPresenter) {
            presenter.dialog.show()
        }

        @JvmStatic
        fun onGpsError(presenter: LocationDialogPresenter, throwable: Throwable) {
            presenter.showError(throwable)
        }

        @JvmStatic
        fun onResultError(presenter: LocationDialogPresenter, throwable: Throwable) {
            presenter.showError(throwable)
        }
    }
}
