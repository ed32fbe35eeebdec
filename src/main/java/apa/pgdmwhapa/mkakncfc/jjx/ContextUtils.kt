/*
 * Finds the Activity or Application behind a Context and decides whether a Context is still
 * usable. getActivity walks down nested ContextWrapper base contexts until it reaches an Activity.
 * isContextValid combines that lookup with LifecycleBinder's liveness check.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

import androidx.fragment.app.FragmentActivity

object ContextUtils {

    private fun findActivity(context: Context?): Activity? {
        if (context == null) {
            throw IllegalArgumentException("You cannot start a load on a null Context")
        } else if (context is FragmentActivity) {
            return context
        } else {
            if (context is Activity) {
                return context
            } else {
                // Recurses into the wrapper's base context; a Context that is neither an Activity
                // nor a wrapper ends the search with null.
                return if (context is ContextWrapper && context.getBaseContext().getApplicationContext() != null) findActivity(
                    context.getBaseContext()
                ) else null
            }
        }
    }

    private fun findApplication(context: Context?): Application {
        if (context == null) {
            throw IllegalArgumentException("You cannot start a load on a null Context")
        } else {
            if (context is Application) {
                return context
            } else {
                // The cast throws ClassCastException if the application context is not an
                // Application.
                return context.getApplicationContext() as Application
            }
        }
    }


    fun getActivity(context: Context?): Activity? {
        return findActivity(context)
    }

    fun getApplication(context: Context?): Application {
        return findApplication(context)
    }

    // 上下文为空，或所属 Activity 已结束/销毁时无效
    fun isContextValid(context: Context?): Boolean {
        if (context == null) return false
        // The context is non-null at this point, so findActivity cannot throw, and a Context with
        // no Activity behind it counts as valid.
        val activity = findActivity(context) ?: return true
        return LifecycleBinder.isActivityAlive(activity)
    }

}
