/*
 * Declares a GET on config/cn returning an Observable of ApiResponse<AppConfig>.
 */
package app.api

import app.weather.model.AppConfig
import app.weather.model.ApiResponse
import io.reactivex.Observable
import retrofit2.http.GET

interface ConfigApi {
    @GET("config/cn")
    fun fetchConfig(): Observable<ApiResponse<AppConfig>>
}
