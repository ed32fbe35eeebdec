package app.main.core.feature.health.epidemic.callback

import app.api.ApiClient
import app.common.http.request.RequestChain
import app.weather.core.data.model.CesuanData as ResultData
import app.main.core.task.runner.base.BaseTask
import app.main.core.task.runner.base.TaskListener
import app.main.core.task.runner.base.TaskParams

class ResultDataTask : BaseTask<String, ResultData>() {
    override fun execute(params: TaskParams<String, ResultData>, listener: TaskListener<in ResultData>) {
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
