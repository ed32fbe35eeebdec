package app.main.common.data.source.cache

import apa.pgdmwhapa.mkakncfc.jjx.FileUtils
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.client.core.util.SharedPrefs
import app.common.http.request.RequestChain
import app.main.common.data.request.listener.DataRegisterListener
import app.main.common.data.request.listener.LoadModel
import app.main.common.data.request.listener.ModelRequest
import app.weather.model.ApiResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.lang.reflect.Type

// 带文件缓存的接口数据源：CACHE_ONLY 只读缓存，LAZY 缓存有效时用缓存否则请求网络，ONLINE_ONLY 只请求网络；
// 网络结果写入缓存。请求的 time 大于0时为缓存有效期
abstract class NetCacheSource<R>(private val type: Type) : CacheSource<Any, R>() {

    abstract fun cacheKey(params: Any?): String

    abstract fun request(params: Any?): Observable<ApiResponse<R>>

    fun getCacheTime(request: ModelRequest<Any, R>): Long = SharedPrefs.getLong(cacheKey(request.params), 0L)

    fun getCache(request: ModelRequest<Any, R>): R? {
        val time = getCacheTime(request)
        val file = FileUtils.cacheFile(cacheKey(request.params))
        if (time <= 0 || !file.exists()) return null
        if (request.getTime() > 0 && ServerClock.currentTimeMs() - time > request.getTime()) return null
        return GsonUtils.getGson().fromJson<R>(FileUtils.readText(file), type)
    }

    override fun onRequest(params: ModelRequest<Any, R>, listener: DataRegisterListener<R>) {
        val cache = if (params.loadModel == LoadModel.ONLINE_ONLY) null else getCache(params)
        if (params.loadModel == LoadModel.CACHE_ONLY || cache != null) {
            listener.onStart()
            if (cache != null) params.notifyCached(cache) else listener.onError(IllegalStateException("无缓存数据"))
            listener.onComplete()
            return
        }
        RequestChain(request(params.params), params.lifecycle)
            .onStart { listener.onStart() }
            .onSuccess(onNetSucceed(cacheKey(params.params), listener))
            .onError(onNetError(listener))
            .onComplete(onNetComplete(listener))
            .enqueue()
    }

    // 网络请求的回调，子类可换成自己的
    open fun onNetSucceed(key: String, listener: DataRegisterListener<R>): (Disposable, ApiResponse<R>) -> Unit =
        { _, response -> deliver(key, response, listener) }

    open fun onNetError(listener: DataRegisterListener<R>): (Throwable) -> Unit = { listener.onError(it) }

    open fun onNetComplete(listener: DataRegisterListener<R>): () -> Unit = { listener.onComplete() }

    companion object {
        // 网络结果写入缓存并回调成功，无数据时回调出错
        fun <R> deliver(key: String, response: ApiResponse<R>, listener: DataRegisterListener<R>) {
            val data = response.data
            if (data == null) {
                listener.onError(IllegalStateException(response.msg ?: "无数据"))
            } else {
                FileUtils.writeText(GsonUtils.getGson().toJson(data), FileUtils.cacheFile(key))
                SharedPrefs.putLong(key, ServerClock.currentTimeMs())
                listener.onSucceed(data)
            }
        }
    }
}
