/*
 * Reports whether this app's own process is in the foreground by scanning the system's list of
 * running app processes, and logs the verdict. isAppInForeground is the only member that queries
 * the system. The other helpers either run empty loops of fixed length or build the object's
 * simple class name written twice, and several of them call each other in chains.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.app.ActivityManager
import android.content.Context

import app.common.util.helper.LogUtils

object AppStateUtils {
    /**
     * 描述：去当前应用是处于前台还是后台 fore
     */
    fun isAppInForeground(context: Context): Boolean {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningProcesses = activityManager.runningAppProcesses
        // When no running process name equals the package name, appName stays "empty" and the flag
        // stays true, so the app is reported as not in the foreground.
        var appName = "empty"
        var isInBackground = true
        for (appProcess in runningProcesses) {
            if (appProcess.processName == context.packageName) {
                appName = appProcess.processName
                // Only FOREGROUND and VISIBLE importance count as foreground; service, empty,
                // cached and any other importance count as background. If more than one entry
                // matches, the last one decides.
                isInBackground = when (appProcess.importance) {
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND,
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE ->
                        // 前台, 可见
                        false
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE ->
                        // 后台
                        true
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_EMPTY ->
                        // 空进程
                        true
                    else ->
                        // 缓存
                        true
                }
            }
        }
        if (isInBackground) {
            LogUtils.d("后台:$appName")
        } else {
            LogUtils.d("前台+$appName")
        }
        return !isInBackground
    }

    /**
     * Runs 26 empty iterations and then idleWait26 twice, 78 iterations in all.
     */
    fun idleWarmup26() {
        for (idewa in 0 until 26) {
            // Busy idle
        }
        idleWait26()
        idleWait26()
    }

    fun idleWait26() {
        for (idewa in 0 until 26) {
            // Busy idle
        }
    }

    /**
     * Returns "AppStateUtilsAppStateUtils", the simple name of the runtime class repeated, or an
     * empty string when the name is empty. It first calls D, which calls B, which calls C, before
     * building its own result.
     */
    fun doubledSimpleNameA(): String {
        doubledSimpleNameD()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        doubledSimpleNameC()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }
    fun doubledSimpleNameC(): String {
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameD(): String {
        doubledSimpleNameB()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

}
