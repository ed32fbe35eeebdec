/*
 * Base presenter whose release() runs automatically when the supplied Lifecycle reaches
 * ON_DESTROY. With a null lifecycle no observer is added, so release happens only when code calls
 * it. Subclasses in this package override execute and call finish or showError from BasePresenter
 * to end their step. The remaining members return the class's simple name written twice, or run
 * empty loops.
 */
package app.main.core.ui.home.weather.card

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.framework.chain.presenter.BasePresenter

abstract class LifecyclePresenter(val lifecycle: Lifecycle?) : BasePresenter() {
    init {
        // Registered in the base init, so the observer exists before any subclass init block runs.
        // Every event other than ON_DESTROY is ignored.
        lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> release()
                    else -> {}
                }
            }
        })
    }

    /**
     * Calls mirrorName and discards its result, then returns the simple name doubled, for example
     * "Foo" becomes "FooFoo". An empty name returns empty.
     */
    fun echoName(): String {
        mirrorName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatName(): String {
        echoName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun mirrorName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun doubleName(): String {
        mirrorName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun pauseOnce() {
        for (i in 0 until 91) { }
    }

    fun pauseTwice() {
        for (i in 0 until 29) { }
    }

    fun pauseThree() {
        for (i in 0 until 22) { }
    }

}
