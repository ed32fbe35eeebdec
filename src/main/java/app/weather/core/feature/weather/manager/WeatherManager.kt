/*
 * WeatherManager is a lazily created singleton that sits in front of managers read from holders
 * when it is built: a city store, a GPS detail provider, an area manager that serves the weather
 * and epidemic data sources, and a region manager. The weather, epidemic and CeSuan loads each
 * build a ModelRequest with a LoadModel and, in some cases, a cache timeout. They attach a
 * DataListener that passes the start, error, cache, network and complete stages on to a callback,
 * then hand the request to the matching data source. City methods delegate to the city store, and
 * the publish-time methods read a cache time and move it back five minutes. Managers are
 * dereferenced with !!, so a null holder value throws only when a method that needs that manager
 * runs, while the GPS calls use ?. and are skipped when the provider is null.
 */
package app.weather.core.feature.weather.manager

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import callback.ClickTarget
import callback.Callback
import amap.gps.DispatcherHolder
import app.weather.core.module.city.location.model.GpsDetailProvider
import app.weather.model.AppConfig
import app.weather.model.Layout
import app.weather.model.EpidemicData
import app.weather.model.WeatherData
import app.common.util.helper.DateFormatter
import app.common.util.helper.LogUtils
import app.weather.core.module.city.location.model.CityLocation
import app.main.common.feature.location.city.manager.LocationCallback
import app.main.common.feature.location.city.manager.CityManager
import app.main.common.feature.location.city.manager.CityManagerHolder
import app.main.common.feature.location.city.manager.RegionManagerHolder
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.common.feature.location.city.manager.AreaManagerHolder
import app.main.common.feature.location.city.manager.RegionManager
import app.main.common.feature.location.city.manager.AreaManager
import app.main.common.data.request.listener.ModelRequest
import app.main.common.data.request.listener.DataListener
import app.main.common.data.request.listener.LoadModel
import apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng.*
import java.text.MessageFormat
import java.text.SimpleDateFormat

class WeatherManager {

    companion object {
        /**
         * by lazy uses the synchronized mode by default, so concurrent first calls to getInstance
         * receive the same instance.
         */
        private val mInstance: WeatherManager by lazy { WeatherManager() }

        fun getInstance(): WeatherManager {
            return mInstance
        }
    }

    /**
     * These holder values are read once, when the singleton is first created, so later changes to
     * the holders are not seen here.
     */
    private val cityStore: CityManager? = CityManagerHolder.cityManager

    private val gpsDetailProvider: GpsDetailProvider? = DispatcherHolder.dispatcher

    private val weatherRepository: AreaManager? = AreaManagerHolder.areaManager

    /**
     * This is a var because setDispatcher can replace it; getCeSuan always uses whichever value is
     * current.
     */
    private var dispatcher: RegionManager? = RegionManagerHolder.regionManager

    /**
     * 请求定位详情，结果转发给listener
     */
    fun addListener(listener: LocationCallback?, lifecycle: Lifecycle? = null) {
        // The result reaches listener through a ResultForwarder wrapper, and nothing is requested
        // when the provider is null.
        gpsDetailProvider?.requestGpsDetail(ResultForwarder(listener), lifecycle)
    }

    fun setCities(citys: MutableList<CityLocation>) {
        cityStore!!.setCities(citys)
    }

    // 插入城市前根据已有定位城市是否固定进行检查
    fun addCity(city: CityLocation) {

        val cityDao = cityStore!!
        // A GPS city stored in the city store decides which insertions are allowed.
        val gpsCity = cityDao.getGpsCity()

        // 本地不存在定位城市,可以插入任意城市
        if (gpsCity == null) {
            cityDao.insertCity(city)
            return
        }

        // When the stored GPS city is fixed, a non-fixed city is dropped without notice, and the
        // method returns nothing either way. For example, with a fixed GPS city, adding a
        // non-fixed city leaves the store unchanged.
        if (gpsCity.isFixed) {

            // 存在固定城市的情况下,仅支持插入固定城市
            if (city.isFixed) {
                cityDao.insertCity(city)
            }

        } else {

            // 不存在固定城市的情况下,支持插入固定和非固定城市
            cityDao.insertCity(city)
        }
    }

    fun setDispatcher(d: RegionManager?) {
        dispatcher = d
    }

    /**
     * 按默认的isUpdate设置城市
     */
    fun setCurrentCity(city: CityLocation?) {
        // Uses the store's own default for isUpdate, while updateCity passes the flag explicitly.
        cityStore!!.setCurrentCity(city)
    }

    /**
     * 更新城市\插入城市
     */
    fun updateCity(city: CityLocation?, isUpdate: Boolean) {
        cityStore!!.setCurrentCity(city, isUpdate)
    }


    /**
     * 根据城市信息，formatter 发布时间
     * @param city  包含城市id标识的城市信息
     * @return 格式化后的发布时间，无有效时间时为空字符串
     * */
    fun formatPublishTime(city: CityLocation?): String = if (city == null) {
        ""
    } else {
        // getValidCacheTime already subtracts five minutes, so a missing cache time of 0 becomes
        // -300000 here and falls through to the empty string.
        val cacheTime = getValidCacheTime(city)
        // A new SimpleDateFormat is built on each call, so it uses the default locale and time
        // zone, and no formatter is shared between threads.
        if (cacheTime > 0) MessageFormat.format(
            "{0}发布",
            DateFormatter.formatTime(cacheTime, SimpleDateFormat("HH:mm"))
        ) else ""
    }


    /**
     * 更新TextView发布时间
     * @param tv 数据发布控件
     * @param city  包含城市id标识的城市信息
     * */
    fun showPublishTime(tv: TextView, city: CityLocation?) {
        if (city == null) {
            tv.visibility = View.GONE
        } else {
            val cacheTime = getValidCacheTime(city)
            // Visibility and text follow the same rule as formatPublishTime; when the view is
            // hidden, its old text is left in place.
            tv.visibility = if (cacheTime > 0) View.VISIBLE else View.GONE

            if (cacheTime > 0) {
                //以HH:mm形式显示发布时间
                tv.text = MessageFormat.format(
                    "{0}发布",
                    DateFormatter.formatTime(cacheTime, SimpleDateFormat("HH:mm"))
                )
            }
        }
    }

    fun prepareCache() {
        // Counts up to 50, then runs spinWaitC; nothing is returned or stored.
        var i = 0
        while (i < 50) {
            i++
        }
        spinWaitC()
    }

    fun getSimpleNameDoubled(): String {
        getSimpleNameTwice()
        // Returns the simple class name written twice, so WeatherManager becomes
        // WeatherManagerWeatherManager; an empty name stays empty.
        val name = javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun getSimpleNameTwice(): String {
        val name = javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun getSimpleNameRepeated(): String {
        getSimpleNameTwice()
        val name = javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun getSimpleNameDuplicate(): String {
        getSimpleNameTwice()
        val name = javaClass.simpleName
        return if (name.isEmpty()) name else name + name
    }

    /**
     * 仅从缓存读取天气数据
     * */

    fun getCachedWeather(city: CityLocation) =
        getCachedWeatherWithTimeout(city, -1L)

    /**
     * 仅从缓存读取天气数据,cacheOutTime大于0时设置缓存过期时间
     * */
    fun getCachedWeatherWithTimeout(city: CityLocation, cacheOutTime: Long): WeatherData? {
        // CACHE_ONLY reads without loading from the network. A timeout of zero or less is not set
        // at all, so getCachedWeather's -1 leaves the data source's default expiry in place.
        val params = ModelRequest<Any, WeatherData>(city, null, LoadModel.CACHE_ONLY)
        if (cacheOutTime > 0) params.setTime(cacheOutTime)
        return weatherRepository!!.getSourceHomeDataSource().getCache(params)
    }

    /**
     * 获取指定城市的数据缓存时间
     * */
    fun getCacheTime(city: CityLocation?): Long = if (city == null) 0L else {
        // A null city returns 0 without touching the repository; any other city requires
        // weatherRepository to be non-null.
        val params = ModelRequest<Any, WeatherData>(city, null, LoadModel.CACHE_ONLY)
        weatherRepository!!.getSourceHomeDataSource().getCacheTime(params)
    }

    /**
     * 获取指定城市的数据发布时间
     * */
    fun getValidCacheTime(city: CityLocation?): Long {
        // Every call logs the raw cache time before the offset is applied.
        val cacheTime = getCacheTime(city)
        LogUtils.log("数据缓存时间", "$cacheTime")
        // 发布时间取缓存时间前5分钟
        return cacheTime - 5 * 60 * 1000
    }

    /**
     * 获取测算数据
     * */
    fun getCeSuan(loadModel: LoadModel, listener: CeSuanCallback) {
        // This request carries no city, and it goes through the region-manager dispatcher rather
        // than weatherRepository, so a dispatcher set to null through setDispatcher makes this
        // call throw.
        val params = ModelRequest<String, Layout>(loadModel = loadModel)
        params.addListener(DataListener(
            { listener.onStart() },
            { listener.onError(it) },
            onCached = { listener.onCacheLoaded(it) },
            onComplete = { listener.onComplete() },
            onSucceed = { listener.onNetworkLoaded(it) }
        ))
        dispatcher!!.load(params)
    }

    /**
     *  根据城市ID查找城市
     * */
    fun findCityById(id: String) =
        getCityList().firstOrNull { it.getId() == id }

    /**
     * 读取全部城市
     * */
    fun getCityList(): List<CityLocation> = cityStore!!.getCities()

    // 把天气加载的各个阶段转给 listener
    private fun weatherListener(listener: WeatherCallback) = DataListener(
        LoadStartForwarder(listener),
        LoadErrorForwarder(listener),
        onCached = CacheLoadedForwarder(listener),
        onComplete = LoadCompleteForwarder(listener),
        onSucceed = NetworkLoadedForwarder(listener)
    )

    /**
     * 获取天气数据
     * */
    fun getWeather(
        city: CityLocation,
        lifecycle: Lifecycle? = null,
        model: LoadModel,
        listener: WeatherCallback
    ) {
        // No timeout is set, so the data source's default expiry applies.
        val params = ModelRequest<Any, WeatherData>(city, lifecycle, model).apply {

            addListener(weatherListener(listener))
        }
        weatherRepository!!.getSourceHomeDataSource().load(params)
    }

    /**
     * 获取天气数据
     * @param cacheOutTime 缓存数据过期时间
     * */
    fun getWeather(
        city: CityLocation,
        lifecycle: Lifecycle? = null,
        model: LoadModel,
        cacheOutTime: Long,
        listener: WeatherCallback
    ) {
        val params = ModelRequest<Any, WeatherData>(city, lifecycle, model).apply {
            // The timeout is passed through as given, even when it is zero or negative, unlike
            // getCachedWeatherWithTimeout, which sets it only when it is positive.
            setTime(cacheOutTime)

            addListener(weatherListener(listener))
        }
        weatherRepository!!.getSourceHomeDataSource().load(params)
    }

    /**
     * 仅从缓存获取天气数据
     * @param cacheOutTime 缓存数据过期时间
     * */
    fun getWeatherFromCache(
        city: CityLocation,
        lifecycle: Lifecycle? = null,
        cacheOutTime: Long,
        listener: WeatherCallback
    ) {
        // The mode is forced to CACHE_ONLY, but the result is delivered through the listener
        // stages instead of being returned, unlike getCachedWeatherWithTimeout.
        val params = ModelRequest<Any, WeatherData>(city, lifecycle, LoadModel.CACHE_ONLY).apply {
            setTime(cacheOutTime)

            addListener(weatherListener(listener))
        }
        weatherRepository!!.getSourceHomeDataSource().load(params)
    }

    /**
     * 获取疫情数据,缓存过期时间10分钟
     * */
    fun getEpidemic(loadModel: LoadModel, listener: EpidemicCallback) {
        val params = ModelRequest<Any, EpidemicData>(loadModel = loadModel).apply {
            // 10 × 60 × 1000 = 600000 ms, which is ten minutes.
            setTime(10 * 60 * 1000L)

            addListener(DataListener(
                { listener.onStart() },
                { listener.onError(it) },
                onCached = { listener.onCacheLoaded(it) },
                onComplete = { listener.onComplete() },
                onSucceed = { listener.onNetworkLoaded(it) }
            ))
        }
        weatherRepository!!.getEpidemicDataSource().load(params)
    }

    fun removeListener(listener: LocationCallback?, lifecycle: Lifecycle? = null) {
        // Calls getGpsDetail, not the requestGpsDetail that addListener uses, with listener
        // wrapped in a ListenerDelegate; nothing happens when the provider is null.
        gpsDetailProvider?.getGpsDetail(ListenerDelegate(listener), lifecycle)
    }

    fun subscribeCity(
        onSuccess: ClickTarget<LocationDetail>? = null, onFail: Callback? = null, lifecycle: Lifecycle? = null
    ) {
        // Either callback may be null; both are wrapped together in a CallbackListener.
        gpsDetailProvider?.getGpsDetail(CallbackListener(onSuccess, onFail), lifecycle)
    }

    /**
     * 查找定位城市
     * */
    fun getGpsCity() = getCityList().firstOrNull { it.isGpsLocal() }

    /**
     * 读取当前城市
     * */
    fun getCurrentCity() = cityStore!!.getDefaultCity()

    /**
     * 是否有定位城市
     * */
    fun hasGpsCity() = getGpsCity() != null

    /**
     * Returns the current value, which may have been replaced or cleared through setDispatcher.
     */
    fun getDispatcher() = dispatcher

    fun getCityStore() = cityStore

    fun getGpsDetailProvider() = gpsDetailProvider

    fun getWeatherRepository() = weatherRepository

    fun spinWaitA() {
        var i = 0
        while (i < 66) {
            i++
        }
    }

    fun spinWaitB() {
        var i = 0
        while (i < 31) {
            i++
        }
    }

    fun spinWaitC() {
        var i = 0
        while (i < 53) {
            i++
        }
    }

    /**
     * No-op implementation, so callers override only the CeSuan stages they need.
     */
    open class CeSuanCallbackAdapter : CeSuanCallback {
        override fun onStart() {}
        override fun onCacheLoaded(it: Layout) {}
        override fun onError(e: Throwable) {}
        override fun onNetworkLoaded(it: Layout) {}
        override fun onComplete() {}
    }

    /**
     * getCeSuan forwards each DataListener stage to one of these methods, with the cached and
     * network results delivered as Layout values.
     */
    interface CeSuanCallback {
        fun onStart()

        fun onCacheLoaded(it: Layout)

        fun onError(e: Throwable)

        fun onNetworkLoaded(it: Layout)

        fun onComplete()
    }

    /**
     * No-op implementation of EpidemicCallback for partial overrides.
     */
    open class EpidemicCallbackAdapter : EpidemicCallback {
        override fun onStart() {}
        override fun onCacheLoaded(it: EpidemicData) {}
        override fun onError(e: Throwable) {}
        override fun onNetworkLoaded(it: EpidemicData) {}
        override fun onComplete() {}
    }

    /**
     * getEpidemic maps the DataListener stages one to one onto these methods.
     */
    interface EpidemicCallback {
        fun onStart()

        fun onCacheLoaded(it: EpidemicData)

        fun onError(e: Throwable)

        fun onNetworkLoaded(it: EpidemicData)

        fun onComplete()
    }

    /**
     * No-op base for WeatherCallback, which is what all three getWeather-style loads accept.
     */
    open class WeatherCallbackAdapter : WeatherCallback {
        override fun onStart() {}
        override fun onCacheLoaded(it: WeatherData) {}
        override fun onError(e: Throwable) {}
        override fun onNetworkLoaded(it: WeatherData) {}
        override fun onComplete() {}
    }

    /**
     * Same empty pattern as the other adapters, but its results are typed as AppConfig.
     */
    open class ForecastCallbackAdapter : ForecastCallback {
        override fun onStart() {}
        override fun onCacheLoaded(it: AppConfig) {}
        override fun onError(e: Throwable) {}
        override fun onNetworkLoaded(it: AppConfig) {}
        override fun onComplete() {}
    }

    /**
     * Receives the stages that weatherListener relays through its forwarder wrappers, for both
     * cached and network WeatherData.
     */
    interface WeatherCallback {
        fun onStart()

        fun onCacheLoaded(it: WeatherData)

        fun onError(e: Throwable)

        fun onNetworkLoaded(it: WeatherData)

        fun onComplete()
    }

    /**
     * Same five-stage shape as the other callbacks, carrying AppConfig.
     */
    interface ForecastCallback {
        fun onStart()

        fun onCacheLoaded(it: AppConfig)

        fun onError(e: Throwable)

        fun onNetworkLoaded(it: AppConfig)

        fun onComplete()
    }
}
