/*
 * Wraps a LocationCallback so that location results and errors reach the delegate only until the
 * given Lifecycle sends ON_DESTROY. The init block registers an observer that sets the destroyed
 * flag, and onDetail and onError check that flag before forwarding. With a null lifecycle no
 * observer is added, so every call is forwarded.
 */
package amap.gps

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.main.common.feature.location.city.manager.LocationCallback
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationError

internal class LifecycleAwareListener(private val delegate: LocationCallback, lifecycle: Lifecycle?) : LocationCallback {
    /**
     * Once set to true it stays true, because nothing in the class resets it.
     */
    private var destroyed = false

    override fun onDetail(detail: LocationDetail) {
        if (!destroyed) {
            delegate.onDetail(detail)
        }
    }

    fun getDelegate(): LocationCallback {
        return delegate
    }

    init {
        if (lifecycle != null) {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // Only ON_DESTROY matters here, and other events leave forwarding on.
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        this@LifecycleAwareListener.destroyed = true
                    }
                }
            })
        }
    }
    fun doubledSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun echoedSimpleName(): String { val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }

    override fun onError(error: LocationError) {
        if (!destroyed) {
            delegate.onError(error)
        }
    }

    fun warmUp() { for (i in 0 until 82) {} }
    fun settle() { for (i in 0 until 7) {} }
    fun coolDown() { for (i in 0 until 62) {} }

}
