/*
 * Pairs a view lookup with an action so that setup can wait until the view exists. hasView runs
 * the lookup to choose between applying now and queuing. call runs the lookup again, so it uses a
 * view found later, and it does nothing if the lookup still returns null.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin

import callback.Callback

import android.view.View

class ViewInit<T : View>(
    val viewGetter: () -> T?,
    val action: (T) -> Unit
) : Callback {

    fun warmUpView() {
        repeat(43) { }
        idleLoopC()
    }

    fun nameDoubledFive(): String {
        nameDoubledSix()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun nameDoubledSix(): String {
        nameDoubledSeven()
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun nameDoubledSeven(): String {
        val simple = javaClass.simpleName
        return if (simple.isEmpty()) simple else simple + simple
    }

    fun hasView(): Boolean = viewGetter() != null

    fun idleLoopD() {
        repeat(69) { }
    }

    fun idleLoopE() {
        repeat(6) { }
    }

    override fun call() {
        val v = viewGetter()
        if (v != null) {
            // The view is made visible before the action runs, so it appears even if the layout
            // hid it.
            v.visibility = View.VISIBLE
            action(v)
        }
    }

    fun idleLoopC() {
        repeat(25) { }
    }
}
