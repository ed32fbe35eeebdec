package app.api

import app.weather.model.ApiResponse
import app.weather.core.data.model.CesuanData
import io.reactivex.Observable
import q5.f_2

interface CesuanApi {
    @f_2("weather/cesuan")
    fun fetchCesuan(): Observable<ApiResponse<CesuanData>>
}
