/*
 * Declares one form-encoded search POST whose response body is RestorativesResult directly, with
 * no outer envelope.
 */
package com.alroren.medicalassistant.data.net

import com.welsalia.base.net.convert.f_2
import com.alroren.medicalassistant.data.bean.restoratives_bean.RestorativesResult

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyApi2 {

    /**
     * The caller must compute and pass the timestamp and sign fields for each request.
     */
    @f_2
    @FormUrlEncoded
    @POST("v10/medical/searchByName")
    suspend fun postKeywordRestoratives(
        @Field("timestamp") timestamp: Long,
        @Field("sign") sign: String,
        @Field("searchType") searchType: String,
        @Field("searchKey") searchKey: String,
        @Field("appid") appid: String? = "YOUR_SHUMAI_APP_ID"
    ): RestorativesResult?


}
