/*
 * Reads manifest meta-data, either for the whole application through the app context or for one
 * activity through its component name. Each access queries PackageManager again.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle

import app.base.lib.helper.AppContextHolder

object MetaDataUtils {
    val metaData: Bundle?
        @Throws(PackageManager.NameNotFoundException::class)
        get() {
            val ai = AppContextHolder.getContext().packageManager.getApplicationInfo(
                AppContextHolder.getPackageName(),
                PackageManager.GET_META_DATA
            )
            // Null when the application declares no meta-data.
            return ai.metaData
        }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getActivityMetaData(activity: Activity): Bundle? {
        return activity.packageManager.getActivityInfo(
            activity.componentName,
            PackageManager.GET_META_DATA
        ).metaData
    }

}
