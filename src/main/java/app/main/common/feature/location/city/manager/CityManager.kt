/*
 * Keeps the user's saved city list in memory and in SharedPrefs, tracks a selected city, and
 * serves a filtered city catalogue through a CacheSource. The catalogue source downloads an adcode
 * list when the cache file is missing or more than six hours old, saves it with a timestamp, and
 * then filters that file for each query. Every list change goes through setCities, which persists
 * the list and bumps the CACHE_KEY data version so subscribers reload.
 */
package app.main.common.feature.location.city.manager

import app.main.common.data.source.cache.CacheSource
import app.main.common.data.request.listener.ModelRequest
import app.main.common.data.request.listener.DataRegisterListener
import app.weather.model.Geocode
import app.weather.core.module.city.location.model.CityLocation
import app.weather.model.ApiResponse
import app.client.core.util.SharedPrefs
import apa.pgdmwhapa.mkakncfc.jjx.FileUtils
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import apa.pgdmwhapa.mkakncfc.jjx.DataVersionManager
import app.common.http.request.RequestChain
import com.google.gson.reflect.TypeToken
import app.api.ApiClient
import io.reactivex.disposables.Disposable

class CityManager {

    companion object {
        /** 供订阅系统使用的缓存 key */
        private const val CACHE_KEY = "City_Manager_List"

        /** 对外获取缓存 key 的入口 */
        fun getCacheKey(): String = CACHE_KEY
    }

    /**
     * In-memory copy of the saved list; null until getCities or setCities fills it.
     */
    private var cityList: List<CityLocation>? = null
    /**
     * Selected city, held only in memory; getDefaultCity falls back to the first list entry while
     * this is null.
     */
    private var currentCity: CityLocation? = null

    /** 城市缓存源 */
    private val mSourceQueryCity: CacheSource<String, List<CityLocation>> by lazy {
        object : CacheSource<String, List<CityLocation>>() {
            // ====== 缓存配置 ======
            private val mCacheFileName = "CitysList"
            /**
             * 21,600,000 ms, compared against the SharedPrefs timestamp stored under the cache
             * file name.
             */
            private val CACHE_TIME = 6 * 60 * 60 * 1000  // 6小时

            override fun onRequest(params: ModelRequest<String, List<CityLocation>>, listener: DataRegisterListener<List<CityLocation>>) {
                // 本地数据读取闭包
                val query = {
                    val cacheFile = FileUtils.cacheFile(mCacheFileName)
                    if (cacheFile.exists()) {
                        // A null filter gives an empty result without reading the file.
                        val filter = params.params
                        if (filter == null) {
                            listener.succeedListener.invoke(mutableListOf())
                        } else {
                            val json = FileUtils.readText(cacheFile)
                            // The file holds the raw adcode list, so it is parsed as
                            // Geocode.Adcode and converted to CityLocation only after filtering.
                            val type = object : TypeToken<List<Geocode.Adcode>>() {}.type
                            val all = GsonUtils.getGson().fromJson<List<Geocode.Adcode>>(json, type)

                            val filtered = all.filter { it.like(filter) }.map { CityLocation(it) }
                            listener.succeedListener.invoke(filtered)
                        }
                    } else {
                        listener.succeedListener.invoke(mutableListOf())
                    }
                }

                // 缓存不存在或已过期时请求网络
                var needNet = true
                // With no cache file, needNet stays true. Example: a timestamp saved 7 hours ago
                // gives 25,200,000 > 21,600,000, so it downloads; a missing timestamp reads as 0
                // and also forces a download.
                if (FileUtils.cacheFile(mCacheFileName).exists()) {
                    val last = SharedPrefs.getLong(mCacheFileName, 0L)
                    needNet = ServerClock.currentTimeMs() - last > CACHE_TIME
                }

                // On this path the listener's success result comes only from saveAndNotify running
                // query.
                if (needNet) {
                    // 需要网络
                    RequestChain(ApiClient.homeService.getAdcodeList(), null)
                        .onSuccess { call, response -> saveAndNotify(mCacheFileName, query, call, response) }   // 网络数据写入缓存后读取本地数据
                        .onError { e: Throwable -> notifyError(listener, e) }
                        .onStart { notifyStart(listener) }
                        .onComplete { notifyComplete(listener) }
                        .enqueue()
                } else {
                    // 本地缓存有效
                    notifyStart(listener)
                    // Fresh cache: start, result and complete are reported synchronously, in that
                    // order.
                    query()
                    notifyComplete(listener)
                }
            }

            private fun notifyStart(listener: DataRegisterListener<List<CityLocation>>) {
                listener.startListener.invoke()
            }

            private fun notifyError(listener: DataRegisterListener<List<CityLocation>>, e: Throwable) {
                listener.errorListener.invoke(e)
            }

            private fun notifyComplete(listener: DataRegisterListener<List<CityLocation>>) {
                listener.completeListener.invoke()
            }

            /**
             * 网络成功后的收尾，本地也保存
             */
            private fun saveAndNotify(
                fileName: String,
                next: () -> Unit,
                call: Disposable,
                response: ApiResponse<Geocode>
            ) {
                // Only a non-empty adcode list replaces the file and refreshes the timestamp;
                // otherwise the old file and its age stay as they were.
                val items = response.data?.adcode
                if (items != null && items.isNotEmpty()) {
                    val json = GsonUtils.getGson().toJson(items)
                    FileUtils.writeText(json, FileUtils.cacheFile(fileName))
                    SharedPrefs.putLong(fileName, ServerClock.currentTimeMs())
                }
                // Runs the local query even after an empty response, so the caller still gets any
                // older cached data or an empty list.
                next()
            }
        }
    }

    fun clearCities() {
        setCities(mutableListOf())
    }

    /** 获取 CacheSource */
    fun getCityCache(): CacheSource<String, List<CityLocation>> = mSourceQueryCity

    /** 获取城市列表（内存、本地存储或默认值） */
    fun getCities(): List<CityLocation> {
        // Load order is memory, then SharedPrefs, then a one-item list holding a default
        // CityLocation, which is saved so later loads find it.
        if (cityList == null) {
            val data = SharedPrefs.get<List<CityLocation>>("CityManagerList")
            if (data == null) {
                val cs = mutableListOf<CityLocation>()
                cs.add(CityLocation())
                SharedPrefs.put("CityManagerList", cs)
                cityList = cs
            } else {
                cityList = data
            }
        }
        // cityList is non-null here because every branch above assigns it.
        return cityList!!
    }

    fun getGpsCity(): CityLocation? {
        // Returns the first GPS entry in list order, or null when there is none.
        for (city in getCities()) {
            if (city.isGpsLocal()) return city
        }
        return null
    }

    fun getDefaultCity(): CityLocation? {
        val list = getCities()
        if (list.isNotEmpty()) {
            // A city that is already selected is kept even if it has left the list; the first
            // entry is only a fallback.
            if (currentCity == null) currentCity = list[0]
        } else {
            currentCity = null
        }
        return currentCity
    }

    /** 设置 cities 并通知订阅者 */
    fun setCities(citys: List<CityLocation>) {
        // Memory, storage and the CACHE_KEY version change together, so subscribers keyed on
        // getCacheKey re-read the new list.
        cityList = citys
        SharedPrefs.put("CityManagerList", citys)
        DataVersionManager.notifyUpdate(CACHE_KEY)
    }

    fun insertCity(city: CityLocation?) {
        // Example: [gpsA, B] with a new GPS city C becomes [C, B]; passing null only removes gpsA,
        // giving [B].
        val cs = getCities().toMutableList()

        // 删除旧 GPS 城市
        val it = cs.iterator()
        while (it.hasNext()) {
            if (it.next().isGpsLocal()) it.remove()
        }

        // 新定位加入最前
        city?.let { cs.add(0, it) }

        setCities(cs)

        // GPS 城市切换
        if (currentCity?.isGpsLocal() == true && city?.isGpsLocal() == true) {
            // The selection follows the new location only when both the old selection and the new
            // city are GPS entries, so a manually chosen city stays selected.
            setCurrentCity(city)
        }
    }

    /**
     * Subscribers are notified only when updata is true; by default the selection changes
     * silently.
     */
    fun setCurrentCity(city: CityLocation?, updata: Boolean = false) {
        currentCity = city
        if (updata) DataVersionManager.notifyUpdate(CACHE_KEY)
    }

    /**
     * Returns the simple class name doubled; the result of doubledClassNameAlt is discarded.
     */
    fun doubledClassName(): String {
        doubledClassNameAlt()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameAlt(): String {
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun noOpA() {
        for (i in 0 until 19) {
        }
    }

    fun noOpB() {
        for (i in 0 until 91) {
        }
    }

    fun noOpC() {
        for (i in 0 until 97) {
        }
    }

}
