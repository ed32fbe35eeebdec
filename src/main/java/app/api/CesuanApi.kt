/*
 * Declares a GET on weather/cesuan returning an Observable of ApiResponse<Layout>.
 */
package app.api

import app.weather.model.ApiResponse
import app.weather.model.Layout
import io.reactivex.Observable
import retrofit2.http.GET

interface CesuanApi {
    @GET("weather/cesuan")
    fun fetchCesuan(): Observable<ApiResponse<Layout>>
}
