/*
 * Holds one Gson instance that is created lazily and shared, behind static helpers for parsing and
 * serializing JSON. Each JSON helper goes through getGson, so the instance is built on first use
 * and reused after that. The idle-loop and doubled-name helpers do not touch it.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import com.google.gson.Gson

import java.lang.reflect.Type

/**
 * Gson 工具类（懒初始化实例）
 *
 * 提供统一的 Gson 实例获取和常用的 json 操作方法。
 */
object GsonUtils {

    /** 获取 Gson 实例（懒加载） */
    private val gsonLazy: Lazy<Gson> = lazy { Gson() }

    @JvmStatic
    fun getGson(): Gson = gsonLazy.value
    fun idleWait33() {
        for (idewa in 0 until 33) {
            // Busy idle
        }
        idleWait6()
    }

    fun idleWait6() {
        for (idewa in 0 until 6) {
            // Busy idle
        }
    }

    /**
     * Runs 45 iterations, then idleWait33 (33 plus idleWait6's 6), then idleWait35, 119 iterations
     * in all.
     */
    fun idleWait45() {
        for (idewa in 0 until 45) {
            // Busy idle
        }
        idleWait33()
        idleWait35()
    }

    fun idleWait35() {
        for (idewa in 0 until 35) {
            // Busy idle
        }
    }

    fun idleWait76() {
        for (idewa in 0 until 76) {
            // Busy idle
        }
    }

    /** 按 Type 解析对象 */
    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T {
        return getGson().fromJson(json, type)
    }

    /** 解析普通对象 */
    @JvmStatic
    fun <T> fromJson(json: String, cls: Class<T>): T {
        return getGson().fromJson(json, cls)
    }

    /** 把任意对象转 json */
    @JvmStatic
    fun toJson(obj: Any): String {
        return getGson().toJson(obj)
    }

    /**
     * Calls B first, then returns the simple name written twice, or an empty string when the name
     * is empty.
     */
    fun doubledSimpleNameA(): String {
        doubledSimpleNameB()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

}
