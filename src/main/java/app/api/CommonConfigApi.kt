package app.api

import app.weather.model.ApiResponse
import app.weather.core.data.model.CommonConfig
import io.reactivex.Observable
import q5.f_2

interface CommonConfigApi {
    @f_2("/common/config")
    fun fetchCommonConfig(): Observable<ApiResponse<CommonConfig>>
}
