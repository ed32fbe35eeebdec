package app.client.core.util

import android.content.Context
import android.content.SharedPreferences
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import app.base.lib.helper.AppContextHolder
import com.google.gson.reflect.TypeToken

/**
 * SharedPreferences 存储，对象以 json 保存
 */
object SharedPrefs {
    private const val NAME = "app_preferences"

    @JvmStatic
    fun storage(): SharedPreferences =
        AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, def: Boolean): Boolean = storage().getBoolean(key, def)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        storage().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getLong(key: String, def: Long): Long = storage().getLong(key, def)

    @JvmStatic
    fun putLong(key: String, value: Long) {
        storage().edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun put(key: String, value: Any?) {
        storage().edit().putString(key, GsonUtils.getGson().toJson(value)).apply()
    }

    inline fun <reified T> get(key: String): T? {
        val json = storage().getString(key, null) ?: return null
        return GsonUtils.getGson().fromJson<T>(json, object : TypeToken<T>() {}.type)
    }
}
