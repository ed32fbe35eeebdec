package app.api

import app.weather.model.AdConfig
import app.weather.model.ApiResponse
import io.reactivex.Observable
import q5.f_2

interface ConfigApi {
    @f_2("config/cn")
    fun fetchConfig(): Observable<ApiResponse<AdConfig>>
}
