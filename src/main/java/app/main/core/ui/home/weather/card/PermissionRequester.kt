/*
 * Chain step that makes sure the given runtime permissions are granted before the chain moves on.
 * If ActivityHost reports them all granted, the step finishes at once. Otherwise the activity
 * requests them: granting finishes the step, and refusing reports a PermissionError. That error's
 * message comes from the get_permissions_tip string resource. The remaining members return the
 * doubled simple name or run empty loops.
 */
package app.main.core.ui.home.weather.card

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import app.common.net.http.error.PermissionError
import app.calendar.main.base.ui.activity.binding.ActivityHost

import com.androidcalendar.projects.actsame.R

class PermissionRequester(
    val activity: ActivityHost<ViewDataBinding>,
    lifecycle: Lifecycle?,
    vararg permissions: String
) : LifecyclePresenter(lifecycle) {
    /**
     * The vararg is stored so execute can spread it again for both the check and the request.
     */
    val permissions: Array<out String> = permissions

    override fun execute() {
        val permissionsTemp = permissions
        if (ActivityHost.hasPermissions(*permissionsTemp)) {
            finish()
        } else {
            // The first lambda runs on grant and the second on refusal, so each call ends in
            // either finish or showError.
            activity.requestPermissions({
                finish()
            }, {
                showError(PermissionError(activity.getString(R.string.get_permissions_tip)))
            }, *permissions)
        }
    }

    fun spinOnce() {
        for (i in 0 until 56) { }
        spinTwice()
    }

    fun spinTwice() {
        for (i in 0 until 61) { }
    }

    /**
     * Calls layeredName, which itself calls copiedName, before returning the simple name doubled.
     */
    fun stackedName(): String {
        layeredName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun clonedName(): String {
        copiedName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun layeredName(): String {
        copiedName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun copiedName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    /**
     * Calls copiedName and ignores it. An empty simple name stays empty; otherwise it is repeated
     * once.
     */
    fun twinName(): String {
        copiedName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }
}
