package app.weather.core.network.http.client.interceptor

import app.api.ApiClient
import okhttp3.Interceptor
import okhttp3.Response

// 为请求加上公共请求头
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        ApiClient.apiHeader.headers().forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
