/*
 * Walks Context wrappers to find the hosting Activity, Application or Lifecycle, checks whether an
 * activity is still alive or can be resolved, and turns Lifecycle events into calls on optional
 * Callback objects. bindCallbacks and bindLifecycleCallbacks find the lifecycle through
 * findActivity and then register an observer that passes each event to onLifecycleEvent. The
 * remaining members run empty loops of fixed length or build a doubled class name.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import callback.Callback

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.base.lib.helper.AppContextHolder

/**
 * Activity、Application 与生命周期相关的工具
 */
object LifecycleBinder {

    /**
     * Runs 55 iterations, then idleWait64, 119 iterations in all.
     */
    fun idleWarmup55() {
        for (idewa in 0 until 55) {
            // Busy idle
        }
        idleWait64()
    }

    fun idleWait64() {
        for (idewa in 0 until 64) {
            // Busy idle
        }
    }

    fun idleWait73() {
        for (idewa in 0 until 73) {
            // Busy idle
        }
    }

    /**
     * A, and the chain B to C to D, all end in E, which runs idleWait73 before building the name.
     * Each returns the simple name written twice, or an empty string when the name is empty.
     */
    fun doubledSimpleNameA(): String {
        doubledSimpleNameE()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        doubledSimpleNameC()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }
    fun doubledSimpleNameC(): String {
        doubledSimpleNameD()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameD(): String {
        doubledSimpleNameE()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }
    fun doubledSimpleNameE(): String {
        idleWait73()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    /**
     * Throws IllegalArgumentException on a null context, unlike findActivity, which takes a
     * non-null context.
     */
    fun getActivity(context: Context?): Activity? {
        return findActivityFromContext(context)
    }

    fun getApplication(context: Context?): Application {
        return toApplication(context)
    }

    /**
     * Unwraps base contexts until it meets an Activity. It gives up with null after 16 unwraps,
     * and also when it reaches a context that is not a ContextWrapper, such as an application's
     * base context.
     */
    fun findActivity(context: Context): Activity? {
        if (context is Activity) return context
        var c: Context? = context
        var depth = 0
        while (c is ContextWrapper) {
            if (c is Activity) return c
            if (depth > 15) return null
            c = c.baseContext
            depth++
        }
        return null
    }

    fun findComponentActivity(from: Context): ComponentActivity? {
        val a = findActivity(from)
        return if (a is ComponentActivity) a else null
    }

    /**
     * Returns null when no Activity is found, or when the Activity is a plain Activity that does
     * not implement LifecycleOwner.
     */
    fun findLifecycle(from: Context): Lifecycle? {
        val a = findActivity(from)
        return if (a is LifecycleOwner) a.lifecycle else null
    }

    /**
     * Counts as alive only when non-null, not finishing and not destroyed.
     */
    fun isActivityAlive(act: Activity?): Boolean {
        if (act == null) return false
        if (act.isFinishing) return false
        if (act.isDestroyed) return false
        return true
    }

    /**
     * Builds an explicit intent for pkg/cls and returns true only when all three PackageManager
     * lookups find a match.
     */
    fun isActivityResolvable(pkg: String, cls: String): Boolean {
        val i = Intent().apply { setClassName(pkg, cls) }
        val app = AppContextHolder.getApp()
        val r = app.packageManager.resolveActivity(i, 0) != null &&
            i.resolveActivity(app.packageManager) != null &&
            app.packageManager.queryIntentActivities(i, 0).isNotEmpty()
        return r
    }

    /**
     * Recurses without a depth limit, but only while the base context's applicationContext is
     * non-null. Otherwise, and for any context that is not a wrapper, it returns null.
     */
    private fun findActivityFromContext(context: Context?): Activity? {
        if (context == null)
            throw IllegalArgumentException("You cannot start a load on a null Context")
        when (context) {
            is FragmentActivity -> return context
            is Activity -> return context
            is ContextWrapper -> if (context.baseContext.applicationContext != null) {
                return findActivityFromContext(context.baseContext)
            }
        }
        return null
    }

    /**
     * A non-Application context is replaced by its applicationContext, and the cast throws
     * ClassCastException if that is not an Application.
     */
    private fun toApplication(context: Context?): Application {
        if (context == null)
            throw IllegalArgumentException("You cannot start a load on a null Context")
        val appContext =
            if (context !is Application) context.applicationContext as Application else context
        return appContext
    }

    /**
     * Passes the current field values, so changes made to source after binding have no effect.
     */
    fun bindCallbacks(context: Context, source: LifecycleCallbacks) {
        bindLifecycleCallbacks(
            context,
            source.onDestroy, source.onAny, source.onCreate, source.onStart, source.onStop, source.onResume,
            source.onPause
        )
    }

    fun bindLifecycleCallbacks(
        context: Context,
        onDestroy: Callback? = null,
        onAny: Callback? = null,
        onCreate: Callback? = null,
        onStart: Callback? = null,
        onStop: Callback? = null,
        onResume: Callback? = null,
        onPause: Callback? = null,
    ) {
        // When the context yields no lifecycle, nothing is registered and no error is raised. An
        // observer added late still gets the events it missed up to the current state, as AndroidX
        // lifecycles replay them.
        val lifecycle = findLifecycle(context)
        lifecycle?.addObserver(LifecycleEventObserver { source, event ->
            onLifecycleEvent(onDestroy, onAny, onCreate, onStart, onStop, onResume, onPause, source, event)
        })
    }
    /**
     * Mutable holder for bindCallbacks; any field left null is skipped.
     */
    class LifecycleCallbacks {
        var onCreate: Callback? = null
        var onStart: Callback? = null
        var onResume: Callback? = null
        var onPause: Callback? = null
        var onStop: Callback? = null
        var onDestroy: Callback? = null
        var onAny: Callback? = null
    }

    private fun onLifecycleEvent(
        onDestroy: Callback?,
        onAny: Callback?,
        onCreate: Callback?,
        onStart: Callback?,
        onStop: Callback?,
        onResume: Callback?,
        onPause: Callback?,
        source: LifecycleOwner, action: Lifecycle.Event
    ) {
        // Runs the callback for the specific event, if any, and then always runs onAny.
        when (action) {
            Lifecycle.Event.ON_CREATE -> onCreate?.call()
            Lifecycle.Event.ON_START -> onStart?.call()
            Lifecycle.Event.ON_RESUME -> onResume?.call()
            Lifecycle.Event.ON_PAUSE -> onPause?.call()
            Lifecycle.Event.ON_STOP -> onStop?.call()
            Lifecycle.Event.ON_DESTROY -> onDestroy?.call()
            Lifecycle.Event.ON_ANY -> Unit
        }
        // onAny fires once per event, after the specific callback; for example, a resume invokes
        // onResume and then onAny.
        onAny?.call()
    }


}
