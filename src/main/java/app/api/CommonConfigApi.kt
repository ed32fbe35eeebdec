/*
 * GETs CommonConfig, and the leading slash resolves against the host root, dropping any base URL
 * path.
 */
package app.api

import app.weather.model.ApiResponse
import app.weather.core.data.model.CommonConfig
import io.reactivex.Observable
import retrofit2.http.GET

interface CommonConfigApi {
    @GET("/common/config")
    fun fetchCommonConfig(): Observable<ApiResponse<CommonConfig>>
}
