package app.main.core.feature.health.epidemic.callback

import app.api.ApiClient
import app.common.http.request.RequestChain
import app.weather.model.Layout as ResultData
import app.main.common.data.source.cache.CacheSource as BaseTask
import app.main.common.data.request.listener.DataRegisterListener as TaskListener
import app.main.common.data.request.listener.ModelRequest as TaskParams

class ResultDataTask : BaseTask<String, ResultData>() {
    override fun onRequest(params: TaskParams<String, ResultData>, listener: TaskListener<ResultData>) {
        RequestChain(
            ApiClient.cesuanService.fetchCesuan(),
            null
        )
            .onSuccess { _, response -> listener.succeedListener.invoke(response?.data ?: ResultData()) }
            .onStart { listener.startListener.invoke() }
            .onError { e -> listener.errorListener.invoke(e) }
            .onComplete { listener.completeListener.invoke() }
            .enqueue()
    }
}
