package app.common.base.util

import android.content.Context
import android.net.ConnectivityManager
import app.base.lib.helper.AppContextHolder

/**
 * 网络状态
 */
object NetworkUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean {
        val cm = AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
