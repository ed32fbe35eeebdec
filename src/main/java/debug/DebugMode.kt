package debug

import app.client.core.util.SharedPrefs

/**
 * 调试模式开关（保存在偏好设置中）
 */
object DebugMode {
    private const val KEY = "DebugMode"

    fun setEnabled(enabled: Boolean) {
        SharedPrefs.putBoolean(KEY, enabled)
    }
}
