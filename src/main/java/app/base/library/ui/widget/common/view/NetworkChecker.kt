/*
 * Lifecycle-bound step that checks connectivity when executed: with a network available it calls
 * finish, otherwise it reports a PermissionError carrying a no-network message.
 */
package app.base.library.ui.widget.common.view

import androidx.lifecycle.Lifecycle
import app.common.net.http.error.PermissionError
import app.main.core.ui.home.weather.card.LifecyclePresenter
import app.common.util.helper.LogUtils
import app.common.base.util.NetworkUtils

class NetworkChecker(lifecycle: Lifecycle?) : LifecyclePresenter(lifecycle){

    override fun execute() {
        LogUtils.d("网络状态检查:${NetworkUtils.isAvailable()}")
        if (NetworkUtils.isAvailable()) {
            finish()
        } else {
            showError(PermissionError("没有网络,请检查网络是否可用"))
        }
    }
}
