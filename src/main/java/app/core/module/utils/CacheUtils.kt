package app.core.module.utils

import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import app.client.core.util.SharedPrefs

// 以JSON形式持久化的对象缓存
object CacheUtils {

    fun <T> getObject(key: String, cls: Class<T>): T? {
        val json = SharedPrefs.storage().getString(key, null) ?: return null
        return try {
            GsonUtils.getGson().fromJson(json, cls)
        } catch (e: Exception) {
            null
        }
    }

    fun putObject(key: String, value: Any) {
        SharedPrefs.put(key, value)
    }
}
