package app.base.lib.helper

import android.app.Application
import android.content.Context
import android.content.res.Resources

/**
 * 持有 Application，供工具类取得全局 Context
 */
object AppContextHolder {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app

    @JvmStatic
    fun getContext(): Context = app.applicationContext

    @JvmStatic
    fun getResources(): Resources = app.resources

    @JvmStatic
    fun getPackageName(): String = app.packageName

    @JvmStatic
    fun getAppName(): String = app.applicationInfo.loadLabel(app.packageManager).toString()

    @JvmStatic
    fun getVersionName(): String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
