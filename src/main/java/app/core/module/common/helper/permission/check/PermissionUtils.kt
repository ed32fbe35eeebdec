package app.core.module.common.helper.permission.check

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.base.lib.helper.AppContextHolder

object PermissionUtils {

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(AppContextHolder.getContext(), permission) == PackageManager.PERMISSION_GRANTED

    fun hasAny(vararg permissions: String): Boolean = permissions.any { isGranted(it) }
}
