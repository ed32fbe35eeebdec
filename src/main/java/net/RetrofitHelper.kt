package net

import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitHelper {

    fun newClient(config: (OkHttpClient.Builder) -> Unit): OkHttpClient {
        val builder = OkHttpClient.Builder()
        config(builder)
        return builder.build()
    }

    fun <T> create(retrofit: Retrofit, service: Class<T>): T = retrofit.create(service)
}
