package app.api

import app.weather.core.data.model.PlaceSearchResult
import app.weather.core.data.model.RegeoResult
import app.client.core.util.SharedPrefs as AppPreferences
import io.reactivex.Observable
import q5.f_2
import q5.t_2

interface PlaceSearchApi {
    /**
     * 关键字搜索，根据关键字搜索相应的POI。
     * @param keywords 搜索关键词
     * @param types 搜索POI类别
     * @param page 当前页数
     */
    @f_2("place/text")
    fun searchPlaces(
        @t_2("keywords") keywords: String = "",
        @t_2("types") types: String = "190100",
        @t_2("offset") offset: Int = 60,
        @t_2("page") page: Int = 1,
        @t_2("children") children: Int = 1,
        @t_2("citylimit") citylimit: Boolean = true,
        @t_2("extensions") extensions: String = "all",
        @t_2("key") key: String = AppPreferences.storage().getString("amap.web.api", "")
    ): Observable<PlaceSearchResult>

    /**
     * 逆地理编码。
     */
    @f_2("geocode/regeo")
    fun reverseGeocode(
        @t_2("location") lot: String,
        @t_2("key") key: String = AppPreferences.storage().getString("amap.web.api", "")
    ): Observable<RegeoResult>
}
