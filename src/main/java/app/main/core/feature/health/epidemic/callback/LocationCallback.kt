/*
 * Wraps a location listener together with a timeout value and an optional lifecycle, and forwards
 * a result only while the DestroyObserver does not report false for isAlive.
 */
package app.main.core.feature.health.epidemic.callback

import callback.ClickTarget
import androidx.lifecycle.Lifecycle
import apa.pgdmwhapa.mkakncfc.jjx.DestroyObserver

/**
 * Description:
 *   定位结果回调
 */
class LocationCallback(action: ClickTarget<LocationDetail>, timeout: Long = 30 * 1000L,lifecycle: Lifecycle? = null) {
    val action : ClickTarget<LocationDetail>
    val timeout : Long
    private var lifecycleObserver : DestroyObserver?

    init {
        this.action = action
        this.timeout = timeout
        val observer = DestroyObserver()
        lifecycleObserver = observer
        // The observer is created even when no lifecycle is passed, but it is registered only when
        // one is given.
        lifecycle?.addObserver(observer)
    }

    fun dispatch(detail: LocationDetail?) {
        val isAlive = lifecycleObserver?.isAlive

        // A null isAlive counts as alive, so only an explicit false stops delivery; a null detail
        // is still forwarded.
        if (isAlive != false) {
            action.call(detail)
        }
    }


}
