/*
 * Fetches a Layout from the cesuan service and passes the request's start, success, error and
 * completion events to the listener that CacheSource supplies.
 */
package app.main.core.feature.health.epidemic.callback

import app.api.ApiClient
import app.common.http.request.RequestChain
import app.weather.model.Layout
import app.main.common.data.source.cache.CacheSource
import app.main.common.data.request.listener.DataRegisterListener
import app.main.common.data.request.listener.ModelRequest

class ResultDataTask : CacheSource<String, Layout>() {
    override fun onRequest(params: ModelRequest<String, Layout>, listener: DataRegisterListener<Layout>) {
        // params is unused; a null response or null data is delivered as a new default Layout, so
        // the success listener never receives null.
        RequestChain(
            ApiClient.cesuanService.fetchCesuan(),
            null
        )
            .onSuccess { _, response -> listener.succeedListener.invoke(response?.data ?: Layout()) }
            .onStart { listener.startListener.invoke() }
            .onError { e -> listener.errorListener.invoke(e) }
            .onComplete { listener.completeListener.invoke() }
            .enqueue()
    }
}
