/*
 * Measures wall-clock time from a single shared start mark. markStart or setStartTimeMillis stores
 * the mark, and getElapsedMillis and logElapsed subtract it from the current time. The mark is one
 * field on a singleton, so all callers share it and each new mark overwrites the previous one.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import app.common.util.helper.LogUtils

import java.text.MessageFormat

/**
 * 测算耗时
 */
object ElapsedTimeUtils {
    /**
     * Starts at 0, so until a mark is set the elapsed value equals the current epoch time in
     * milliseconds.
     */
    private var startTimeMillis: Long = 0L

    /** 记录开始时间 */
    fun markStart() {
        startTimeMillis = System.currentTimeMillis()
    }

    /** 获取当前耗时（毫秒） */
    fun getElapsedMillis(): Long {
        return System.currentTimeMillis() - startTimeMillis
    }

    /** 直接记录并打印耗时（毫秒） */
    fun logElapsed(tag: String) {
        // The pattern {1,number,0} prints the milliseconds as a whole number without grouping, so
        // 1234 appears as "1234ms" rather than "1,234ms".
        LogUtils.logWithTag(
            "ElapsedTtimeInspectUtils",
            MessageFormat.format("耗时:{0} -> {1,number,0}ms", tag, getElapsedMillis()))
    }

    fun setStartTimeMillis(time: Long) {
        startTimeMillis = time
    }

    fun getStartTimeMillis(): Long  {
        return startTimeMillis
    }

    /**
     * Calls D first, then returns the runtime class's simple name written twice,
     * "ElapsedTimeUtilsElapsedTimeUtils", or an empty string when the name is empty.
     */
    fun doubledSimpleNameA(): String {
        doubledSimpleNameD()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        doubledSimpleNameD()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameC(): String {
        doubledSimpleNameD()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameD(): String {
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun idleWait44() {
        idleWait57()
        for (idewa in 0 until 44) {
            // Busy idle
        }
    }

    fun idleWait57() {
        for (idewa in 0 until 57) {
            // Busy idle
        }
    }

    /**
     * Runs idleWait44 first, which itself runs idleWait57, then 100 iterations: 57 + 44 + 100 =
     * 201 in all.
     */
    fun idleWait100() {
        idleWait44()
        for (idewa in 0 until 100) {
            // Busy idle
        }
    }
}
