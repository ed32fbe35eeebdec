package app.api

import app.weather.core.data.model.AdcodeList
import app.weather.model.ApiResponse
import app.weather.model.EpidemicData
import app.weather.model.PageData
import app.weather.model.WeatherAlert
import app.weather.model.WeatherData
import io.reactivex.Observable
import q5.f_2
import q5.t_2

interface HomeApi {

    @f_2("weather/home")
    fun getHomeWeather(
        @t_2("adcode") adcode: String,
        @t_2("lng") lng: String,
        @t_2("lat") lat: String,
        @t_2("lname") lname: String,
        @t_2("hourlysteps") hourlysteps: String,
        @t_2("width") width: Int,
        @t_2("height") height: Int
    ): Observable<ApiResponse<WeatherData>>

    /**
     * 首页天气，传递手机的分辨率
     */
    @f_2("weather/home")
    fun getHomeWeatherByScreen(
        @t_2("hourlysteps") hourlysteps: String,
        @t_2("width") width: Int,
        @t_2("height") height: Int
    ): Observable<ApiResponse<WeatherData>>

    @f_2("adcode/list")
    fun getAdcodeList(): Observable<ApiResponse<AdcodeList>>

    @f_2("weather/minutely")
    fun getMinutelyWeather(
        @t_2("adcode") adcode: String,
        @t_2("lng") lng: String,
        @t_2("lat") lat: String,
        @t_2("lname") lname: String
    ): Observable<ApiResponse<PageData>>

    @f_2("common/tag")
    fun updateTag(
        @t_2("adcode") adcode: String,
        @t_2("tags") tags: String,
        @t_2("alias") alias: String
    ): Observable<ApiResponse<Any>>

    @f_2("/weather/epidemic")
    fun getEpidemic(): Observable<ApiResponse<EpidemicData>>

    @f_2("video/last")
    fun getLatestVideo(): Observable<ApiResponse<WeatherAlert>>

    @f_2("video/last/list")
    fun getVideoList(
        @t_2("adcode") adcode: String
    ): Observable<ApiResponse<List<WeatherAlert>>>

    @f_2("video/last")
    fun getLastVideo(
        @t_2("adcode") adcode: String
    ): Observable<ApiResponse<WeatherAlert>>
}
