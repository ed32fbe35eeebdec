package debug

import app.client.core.util.SharedPrefs

/**
 * 调试模式开关（保存在偏好设置中）
 */
object DebugMode {
    private const val KEY = "DebugMode"

    @JvmStatic
    fun isEnabled(): Boolean = SharedPrefs.getBoolean(KEY, false)

    fun setEnabled(enabled: Boolean) {
        SharedPrefs.putBoolean(KEY, enabled)
    }
}
