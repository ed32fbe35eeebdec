package app.main.common.feature.location.city.manager

import app.main.common.data.request.listener.ModelRequest
import app.main.core.feature.health.epidemic.callback.ResultDataTask
import app.weather.model.Layout

// 测算数据的请求分发
class RegionManager {

    private val cesuanTask = ResultDataTask()

    fun load(request: ModelRequest<String, Layout>) {
        cesuanTask.load(request)
    }
}
