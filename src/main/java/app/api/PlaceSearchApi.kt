/*
 * Declares place text search and reverse geocoding GETs that return raw result objects rather than
 * an ApiResponse wrapper.
 */
package app.api

import app.weather.model.PoiResult
import app.weather.model.Regeocode
import app.client.core.util.SharedPrefs
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Kotlin evaluates default arguments at each call, so omitted parameters are filled in before
 * Retrofit sees them and the key default is reread from SharedPrefs storage on every call, not
 * fixed once.
 */
interface PlaceSearchApi {
    /**
     * 关键字搜索，根据关键字搜索相应的POI。
     * @param keywords 搜索关键词
     * @param types 搜索POI类别
     * @param page 当前页数
     */
    @GET("place/text")
    fun searchPlaces(
        @Query("keywords") keywords: String = "",
        @Query("types") types: String = "190100",
        @Query("offset") offset: Int = 60,
        @Query("page") page: Int = 1,
        @Query("children") children: Int = 1,
        @Query("citylimit") citylimit: Boolean = true,
        @Query("extensions") extensions: String = "all",
        @Query("key") key: String = SharedPrefs.storage().getString("amap.web.api", "")
    ): Observable<PoiResult>

    /**
     * 逆地理编码。
     */
    @GET("geocode/regeo")
    fun reverseGeocode(
        @Query("location") lot: String,
        @Query("key") key: String = SharedPrefs.storage().getString("amap.web.api", "")
    ): Observable<Regeocode>
}
