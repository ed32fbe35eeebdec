/*
 * Estimates server time by adding the time elapsed since the last sync to a stored server
 * timestamp. syncServerTime records the server time, the elapsed-since-boot reading and the boot
 * count, and saves all three to SharedPrefs. The init block reads them back, so the estimate
 * carries over process restarts within one boot. currentTimeMs falls back to the local wall clock
 * when there has been no sync or a reboot is detected.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.os.SystemClock
import android.provider.Settings
import app.base.lib.helper.AppContextHolder
import app.client.core.util.SharedPrefs
import app.common.util.helper.DateFormatter
import app.common.util.helper.LogUtils

/**
 * 服务器时间管理类
 */
object ServerClock {
    /**
     * 服务器时间
     */
    private var serverTimeMs: Long = -1
    /**
     * 同步时的开机时长
     */
    private var syncElapsedMs: Long = -1
    /**
     * 同步时的开机次数
     */
    private var syncBootCount: Long = -1
    /**
     * Missing keys load as -1, so currentTimeMs uses local time until the first sync.
     */
    init {
        serverTimeMs = SharedPrefs.getLong("ServerTime", -1)
        syncElapsedMs = SharedPrefs.getLong("ServerTime_SynTime", -1)
        syncBootCount = SharedPrefs.getLong("ServerTime_BootCount", -1)
    }
    /**
     * 获取当前时间
     */
    fun currentTimeMs(): Long
        /**
         * 获取当前时间
         */
        {
            // 未同步过或设备重启
            return if (serverTimeMs <= 0 || SystemClock.elapsedRealtime() < syncElapsedMs || bootCount() != syncBootCount) {
                // 使用本地时间
                System.currentTimeMillis()
            } else SystemClock.elapsedRealtime() - syncElapsedMs + serverTimeMs
            // 上次同步后至今启动的时间 + 同步的服务时间 则为服务时间
        }

    /**
     * 同步服务器时间
     * @param servertime 服务器返回时间
     * @param amend 时间修正量
     */
    fun syncServerTime(servertime: Long, amend: Long) {
        // With servertime 1000, amend 50 and an elapsed reading of 200 here, a later call at
        // elapsed 500 returns 500 - 200 + 1050 = 1350.
        serverTimeMs = servertime + amend
        syncElapsedMs = SystemClock.elapsedRealtime()
        syncBootCount = bootCount()
        LogUtils.info(
            "当前服务器时间:" + DateFormatter.formatTime(serverTimeMs)
        )
        SharedPrefs.putLong("ServerTime", serverTimeMs)
        SharedPrefs.putLong("ServerTime_SynTime", syncElapsedMs)
        SharedPrefs.putLong("ServerTime_BootCount", syncBootCount)
    }

    /**
     * This falls back to 0 when the setting is absent. Because elapsedRealtime restarts at boot, a
     * count that differs from syncBootCount marks the saved elapsed reading as stale.
     */
    private fun bootCount(): Long =
        Settings.Global.getInt(AppContextHolder.getContext().contentResolver, Settings.Global.BOOT_COUNT, 0).toLong()

    fun warmUp() { settle(); for (i in 0 until 24) {} }
    fun settle() { idle(); for (i in 0 until 7) {} }
    fun prime() { for (i in 0 until 23) {}; warmUp() }
    fun idle() { for (i in 0 until 75) {} }

    /**
     * Each of these returns the object's simple class name twice over, or the empty string as is;
     * the result of the chained call is discarded.
     */
    fun doubledSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun pairedSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun echoedSimpleName(): String { val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun twinSimpleName(): String { repeatedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun repeatedSimpleName(): String { doubledSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
}
