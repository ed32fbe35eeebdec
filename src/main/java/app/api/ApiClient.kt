/*
 * Builds Retrofit service proxies for the API host, keeping one Retrofit per base URL. Each
 * service getter reads host on every access, so reassigning host redirects services fetched
 * afterwards while earlier proxies keep their old base. The header property lazily falls back to a
 * default instance and can be replaced.
 */
package app.api

import app.weather.core.network.http.client.interceptor.RequestInterceptor
import com.google.gson.Gson
import header.ApiHeader
import header.DefaultApiHeader
import java.net.Proxy
import java.util.concurrent.TimeUnit
import net.RetrofitHelper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private val retrofitCache = HashMap<String, Retrofit>()
    private fun retrofitFor(host: String): Retrofit {
        // getOrPut builds the OkHttp client and Retrofit only on a host's first use, and later
        // calls reuse them.
        return retrofitCache.getOrPut(host) {
            val okHttpClient = RetrofitHelper.newClient { builder ->
                builder.apply {
                    val unit = TimeUnit.SECONDS;
                    connectTimeout(30L, unit).readTimeout(30L, unit).writeTimeout(30L, unit);

                    addInterceptor(RequestInterceptor())
                    proxy(Proxy.NO_PROXY);
                }
            }
            // Retrofit requires the base URL to end with a slash, so a host value without one
            // fails here.
            Retrofit.Builder()
                .baseUrl(host)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
    }

    // 接口地址：默认取代码中的值，运行或测试时可用系统属性 api.host 或直接赋值指向本地替身
    var host: String = System.getProperty("api.host") ?: "http://api.example/"

    private var header: ApiHeader? = null

    // Falls back to the default header when none has been set
    var apiHeader: ApiHeader
        get() {
            // Creates the default only once, and after that returns the same instance until the
            // setter replaces it.
            if (header == null) {
                header = DefaultApiHeader()
            }
            return header!!
        }
        set(value) {
            header = value
        }

    val cesuanService: CesuanApi
    get() = RetrofitHelper.create(retrofitFor(host), CesuanApi::class.java);

    val homeService: HomeApi
    get() = RetrofitHelper.create(retrofitFor(host), HomeApi::class.java);
}
