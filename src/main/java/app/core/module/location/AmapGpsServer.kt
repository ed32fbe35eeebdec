/*
 * Supplies location details through the AMap location SDK and keeps the last fix that moved far
 * enough in one cache slot. Each public request method first gets onto the main thread and then
 * builds a short-lived one-shot client. That client's listener updates the cache and reports
 * either the new fix or the cached one through a lifecycle-aware wrapper. getGpsDetail answers
 * from the cache when it holds a fix and falls back to a live request otherwise. postInit starts a
 * separate continuous client that keeps refreshing the same cache.
 */
package app.core.module.location

import android.Manifest
import android.graphics.PointF
import android.util.Log

import androidx.lifecycle.Lifecycle

import app.base.lib.helper.AppContextHolder
import app.common.util.helper.AppExecutor
import app.base.util.common.CollectionUtils
import app.common.util.helper.LogUtils
import app.common.base.util.NetworkUtils
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.common.feature.location.city.manager.LocationCallback
import app.weather.core.module.city.location.model.GpsDetailProvider
import amap.gps.LifecycleAwareListener
import app.main.core.feature.health.epidemic.callback.LocationError
import app.core.module.common.helper.permission.check.PermissionUtils
import app.core.module.utils.CacheUtils
import app.core.module.utils.GeoUtils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

class AmapGpsServer : GpsDetailProvider {
    /**
     * Holds the continuous client made by initLocationClient; one-shot requests create their own
     * local clients and never read or replace this field.
     */
    private var client: AMapLocationClient? = null
    override fun requestGpsDetail(callback: LocationCallback, owner: Lifecycle?) {
        Log.d("TAG", "requestGpsDetail: isGranted")
        // Runs the request inline when already on the main thread and otherwise hands it to
        // AppExecutor.post; the battery-saving and device-sensor variants below repeat the same
        // split.
        if (AppExecutor.isMainThread()) {
            requestWithDefaultMode(callback, owner)
        } else {
            AppExecutor.post { requestWithDefaultMode(callback, owner) }
        }
    }

    override fun requestGpsDetailOfBatterySaving(callback: LocationCallback, owner: Lifecycle?) {
        if (AppExecutor.isMainThread()) {
            requestBatterySaving(callback, owner)
        } else {
            AppExecutor.post { requestBatterySaving(callback, owner) }
        }
    }

    override fun requestGpsDetailOfDeviceSensors(callback: LocationCallback, owner: Lifecycle?) {
        if (AppExecutor.isMainThread()) {
            requestDeviceSensors(callback, owner)
        } else {
            AppExecutor.post { requestDeviceSensors(callback, owner) }
        }
    }

    override fun getGpsDetail(callback: LocationCallback, owner: Lifecycle?) {
        LogUtils.log("GPS请求 ->  获取GPS信息...")
        // A cached fix is answered immediately with no SDK call; only an empty cache leads to a
        // live high-accuracy request.
        val result = getCachedLocation()
        if (result != null) {
            callback.onDetail(toLocationResult(result))
        } else {
            LogUtils.log("GPS请求 ->  GPS无缓存,请求实时数据")
            requestGpsDetail(callback, owner)
        }
    }

    fun postInit() {
        // Setup goes through AppExecutor.execute instead of the caller's thread; initGps in the
        // companion performs the same setup inline.
        AppExecutor.execute { initLocationClient() }
    }

    /**
     * 初始化高德地图客户端
     */
    private fun initLocationClient() {
        LogUtils.log("GPS -> 高德GPS初始化..")
        client = AMapLocationClient(AppContextHolder.getApp().applicationContext)
        // Starts from the shared option set, then overrides interval with timeoutMillis, so this
        // client reports every 15000 ms instead of every 2000 ms; it keeps running because
        // isOnceLocation stays false.
        val option = buildClientOption().apply {
            interval = timeoutMillis
            isNeedAddress = true
            isLocationCacheEnable = true
            isGpsFirst = false
            isLocationCacheEnable = true
            isOnceLocation = false
            isOnceLocationLatest = false
            isSensorEnable = false
        }
        client!!.setLocationOption(option)
        // Updates from this client only feed the cache; nothing here reaches any caller's
        // callback.
        client!!.setLocationListener(GpsListener("Gps服务", { saveIfChanged(it) }))
        client!!.startLocation()
    }

    /**
     * 构建高德地图客户端配置
     */
    private fun buildClientOption(): AMapLocationClientOption {
        return AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false
            httpTimeOut = timeoutMillis
            interval = 2000
            isNeedAddress = true
            isOnceLocation = false
            isOnceLocationLatest = false
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            isSensorEnable = false
            isWifiScan = true
            isLocationCacheEnable = true
            geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT
        }
    }

    /**
     * Returns the fix last stored by saveIfChanged, or null when nothing has been stored yet.
     */
    private fun getCachedLocation() = CacheUtils.getObject(cacheKey, AMapLocation::class.java)

    /**
     * The eighth and eleventh arguments are the fixed values "" and "0" rather than fields of the
     * fix.
     */
    private fun toLocationResult(location: AMapLocation): LocationDetail {
        return LocationDetail(
            location.latitude,
            location.longitude,
            location.coordType,
            location.country,
            location.province,
            location.city,
            location.district,
            "",
            location.street,
            location.address,
            "0",
            location.cityCode,
            location.adCode
        )
    }

    private fun requestBatterySaving(callback: LocationCallback, owner: Lifecycle?) {
        requestLocation(callback, owner, AMapLocationClientOption.AMapLocationMode.Battery_Saving)
    }

    private fun requestWithDefaultMode(callback: LocationCallback, owner: Lifecycle?) {
        requestLocation(callback, owner)
    }

    private fun requestDeviceSensors(callback: LocationCallback, owner: Lifecycle?) {
        requestLocation(callback, owner, AMapLocationClientOption.AMapLocationMode.Device_Sensors)
    }

    /**
     * 请求位置信息
     *
     * @param listener 位置监听器
     * @param lifecycleOwner 生命周期所有者
     * @param locationMode 位置模式
     */
    private fun requestLocation(
        listener: LocationCallback,
        lifecycleOwner: Lifecycle?,
        locationMode: AMapLocationClientOption.AMapLocationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
    ) {
        // Math.random times 100, truncated, adds a 0 to 99 suffix to tell the log lines of
        // overlapping requests apart; two requests can still share a suffix.
        val tag = "GPS主动请求${(Math.random().times(100)).toInt()}"
        LogUtils.debug(tag, "流程 - 进入 isGrantedOne：${PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)}")
        // Needs both an available network and the fine location permission; if either is missing
        // the caller gets NETWORK_EXCEPTION directly, even when only the permission is absent.
        if (NetworkUtils.isAvailable() && PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LogUtils.debug(tag, "发起请求")
            var temp: AMapLocation? = null
            val startTime = System.currentTimeMillis()
            // All results from this request go through the wrapper, built with lifecycleOwner,
            // which may be null.
            val lifecycleTransfer = LifecycleAwareListener(listener, lifecycleOwner)
            val client = AMapLocationClient(AppContextHolder.getApp().applicationContext)
            val option = buildClientOption().apply {
                // One-shot mode makes this client deliver a single fix, and the third lambda below
                // then stops and destroys it.
                isOnceLocation = true
                setLocationMode(locationMode)
            }
            client.setLocationOption(option)
            client.setLocationListener(GpsListener(tag, {
                temp = it
                // If the fix changed the cache it is reported as it is; otherwise the cached fix
                // is reported. So a fix within the threshold of the stored one yields the stored
                // coordinates, and a fix with no adCode yields GPS_NULL when the cache is empty.
                if (this@AmapGpsServer.saveIfChanged(it)) {
                    LogUtils.debug(tag, "请求成功:${it}")
                    lifecycleTransfer.onDetail(this@AmapGpsServer.toLocationResult(it))
                } else {
                    val result = this@AmapGpsServer.getCachedLocation()
                    LogUtils.debug(tag, "请求成功(缓存):${result}")
                    if (result != null) {
                        lifecycleTransfer.onDetail(this@AmapGpsServer.toLocationResult(result))
                    } else {
                        lifecycleTransfer.onError(LocationError.GPS_NULL)
                    }
                }
            }, {
                LogUtils.info(tag, "请求失败：${it}")
                lifecycleTransfer.onError(it)
            }, {
                // Releases the one-shot client, then tries to save the last fix again. The success
                // lambda already passed that same fix to saveIfChanged, so this second call
                // usually finds it at distance zero and returns false.
                LogUtils.debug(tag, "耗时:${System.currentTimeMillis() - startTime} ms")
                client.stopLocation()
                client.onDestroy()
                temp?.let { this@AmapGpsServer.saveIfChanged(it) }
            }))
            client.startLocation()
        } else {
            LogUtils.info(tag, "请求失败，无网络!")
            listener.onError(LocationError.NETWORK_EXCEPTION)
        }
    }

    /**
     * 尝试缓存位置信息，如果位置变化不小于0.001则更新缓存
     * @param location 需要缓存的位置信息
     * @return 是否更新缓存
     */
    private fun saveIfChanged(location: AMapLocation): Boolean {
        // 检查地址代码是否为空，如果为空则直接返回false
        if (location.adCode.isNullOrEmpty()) {
            // A fix with a null or empty adCode never reaches the cache, whatever its coordinates.
            return false
        }

        // 获取当前缓存的位置信息，如果存在缓存且距离小于阈值，则不更新缓存
        getCachedLocation()?.let { lastLocation ->
            val distance = distanceBetween(lastLocation, location)
            // Example: a distance of 0.0005 from the cached fix keeps the old entry and returns
            // false, while 0.001 or more replaces it; with an empty cache any fix with an adCode
            // is stored.
            if (distance < distanceThreshold) {
                LogUtils.debug("Gps服务", "GPS缓存未变化 - 由于GPS变化距离 ${distance.toFloat()} < ${distanceThreshold} ")
                return false
            }
        }

        // 否则更新缓存并记录日志
        CacheUtils.putObject(cacheKey, location)
        LogUtils.info("Gps服务", "GPS缓存更新 - {${location.longitude},${location.latitude}}")
        return true
    }


    /**
     * 计算两个位置之间的距离
     *
     * @param location1 位置1
     * @param location2 位置2
     * @return 距离
     */
    private fun distanceBetween(location1: AMapLocation, location2: AMapLocation): Double {
        // Coordinates are narrowed to Float, about seven significant digits, and packed with
        // latitude as x and longitude as y before GeoUtils.distance compares them.
        return GeoUtils.distance(
            PointF(location1.latitude.toFloat(), location1.longitude.toFloat()),
            PointF(location2.latitude.toFloat(), location2.longitude.toFloat())
        )
    }

    companion object {
        /**
         * Used both as the HTTP timeout for every client and as the update interval of the
         * continuous client.
         */
        private const val timeoutMillis = 15000L
        private const val distanceThreshold = 0.001
        /**
         * One cache slot shared by the continuous and one-shot paths; each save overwrites the
         * previous fix.
         */
        private const val cacheKey = "AmapGpsServer"

        /**
         * These static entry points call the private methods directly and so skip the main-thread
         * dispatch that the public overrides perform.
         */
        @JvmStatic
        fun initGps(server: AmapGpsServer) = server.initLocationClient()

        @JvmStatic
        fun startDefaultRequest(server: AmapGpsServer, callback: LocationCallback, owner: Lifecycle?) = server.requestWithDefaultMode(callback, owner)

        @JvmStatic
        fun startBatterySaving(server: AmapGpsServer, callback: LocationCallback, owner: Lifecycle?) = server.requestBatterySaving(callback, owner)

        @JvmStatic
        fun startDeviceSensors(server: AmapGpsServer, callback: LocationCallback, owner: Lifecycle?) = server.requestDeviceSensors(callback, owner)
    }
}
