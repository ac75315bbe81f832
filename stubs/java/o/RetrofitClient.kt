// Stand-in for the maker's network module (not served): builds a Retrofit client with Gson for a base URL.
package o

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import z.BaseRetrofitClient

fun BaseRetrofitClient.genRetrofitClient(baseUrl: String): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(OkHttpClient.Builder().also { addInterceptors(it) }.build())
    .addConverterFactory(GsonConverterFactory.create())
    .build()
