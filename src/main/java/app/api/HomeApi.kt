/*
 * Declares weather, region, tag and video GET endpoints, each returning an RxJava Observable of an
 * ApiResponse wrapper. Several methods share a path and differ only in which query keys they send.
 */
package app.api

import app.weather.model.Geocode
import app.weather.model.ApiResponse
import app.weather.model.EpidemicData
import app.weather.model.PageData
import app.weather.model.WeatherAlert
import app.weather.model.WeatherData
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApi {

    /**
     * Sends location and screen size, while getHomeWeatherByScreen hits the same path without the
     * location keys.
     */
    @GET("weather/home")
    fun getHomeWeather(
        @Query("adcode") adcode: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String,
        @Query("lname") lname: String,
        @Query("hourlysteps") hourlysteps: String,
        @Query("width") width: Int,
        @Query("height") height: Int
    ): Observable<ApiResponse<WeatherData>>

    /**
     * 首页天气，传递手机的分辨率
     */
    @GET("weather/home")
    fun getHomeWeatherByScreen(
        @Query("hourlysteps") hourlysteps: String,
        @Query("width") width: Int,
        @Query("height") height: Int
    ): Observable<ApiResponse<WeatherData>>

    @GET("adcode/list")
    fun getAdcodeList(): Observable<ApiResponse<Geocode>>

    @GET("weather/minutely")
    fun getMinutelyWeather(
        @Query("adcode") adcode: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String,
        @Query("lname") lname: String
    ): Observable<ApiResponse<PageData>>

    /**
     * Uses GET, so tags and alias travel in the URL query string, and the response body type is
     * left as Any.
     */
    @GET("common/tag")
    fun updateTag(
        @Query("adcode") adcode: String,
        @Query("tags") tags: String,
        @Query("alias") alias: String
    ): Observable<ApiResponse<Any>>

    /**
     * The leading slash resolves against the host root, so any path segment in the base URL is
     * dropped.
     */
    @GET("/weather/epidemic")
    fun getEpidemic(): Observable<ApiResponse<EpidemicData>>

    @GET("video/last")
    fun getLatestVideo(): Observable<ApiResponse<WeatherAlert>>

    @GET("video/last/list")
    fun getVideoList(
        @Query("adcode") adcode: String
    ): Observable<ApiResponse<List<WeatherAlert>>>

    /**
     * Same path as getLatestVideo, but adds an adcode query.
     */
    @GET("video/last")
    fun getLastVideo(
        @Query("adcode") adcode: String
    ): Observable<ApiResponse<WeatherAlert>>
}
