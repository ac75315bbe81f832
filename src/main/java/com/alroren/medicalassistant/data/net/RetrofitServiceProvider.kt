package com.alroren.medicalassistant.data.net

import android.app.Application

import o.genRetrofitClient

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

import z.BaseRetrofitClient

class RetrofitServiceProvider : BaseRetrofitClient() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val logging = HttpLoggingInterceptor()

        // 应用实例必须是 AhzyApplication；日志级别固定为 NONE
        val application = KoinJavaComponent.inject(Application::class.java).value as com.welsalia.common.AhzyApplication
        // At level NONE the added interceptor logs no requests or responses.
        logging.level = HttpLoggingInterceptor.Level.NONE

        builder.addInterceptor(logging)
    }

    /**
     * These are custom getters, so genRetrofitClient runs again on every read of myApi or myApi2.
     */
    val myApi: MyApi
        get() = genRetrofitClient(System.getProperty("medicalassistant.disease.url", "https://route.showapi.com/")).create(
            MyApi::class.java)


    val myApi2: MyApi2
        get() =  genRetrofitClient(System.getProperty("medicalassistant.drug.url", "https://api.shumaidata.com/")).create(
            MyApi2::class.java)


}
