/*
 * Supplies both API interfaces, building each from a Retrofit client whose base URL comes from a
 * JVM system property with a fixed fallback host. Adds a logging interceptor to the OkHttp
 * builder.
 */
package com.alroren.medicalassistant.data.net

import o.genRetrofitClient

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import z.BaseRetrofitClient

class RetrofitServiceProvider : BaseRetrofitClient() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val logging = HttpLoggingInterceptor()

        // 日志级别固定为 NONE
        // At level NONE the added interceptor logs no requests or responses.
        logging.level = HttpLoggingInterceptor.Level.NONE

        builder.addInterceptor(logging)
    }

    /**
     * The system property is read again on every access to this getter.
     */
    val myApi: MyApi
        get() = genRetrofitClient(System.getProperty("medicalassistant.disease.url", "https://route.showapi.com/")).create(
            MyApi::class.java)


    val myApi2: MyApi2
        get() =  genRetrofitClient(System.getProperty("medicalassistant.drug.url", "https://api.shumaidata.com/")).create(
            MyApi2::class.java)


}
