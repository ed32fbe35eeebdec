package app.main.common.data.source.cache

import app.main.common.data.request.listener.DataRegisterListener
import app.main.common.data.request.listener.ModelRequest

// 数据源：load 把请求交给 onRequest，结果经请求的监听器回调
abstract class CacheSource<P : Any, R> {

    fun load(request: ModelRequest<P, R>) {
        onRequest(request, DataRegisterListener(request::notifyStart, request::notifyError, request::notifySucceed, request::notifyComplete))
    }

    abstract fun onRequest(params: ModelRequest<P, R>, listener: DataRegisterListener<R>)
}
