/*
 * Declares Retrofit suspend calls. Three form-encoded POSTs use relative paths resolved against
 * the client's base URL and return OutHttpOuterResult wrapping a different body type each. One GET
 * returns HttpOuterResult instead.
 */
package com.alroren.medicalassistant.data.net

import com.welsalia.base.net.convert.f_2
import com.alroren.medicalassistant.data.bean.Test
import com.alroren.medicalassistant.data.bean.disease_detail_bean.ShowapiResBody2
import com.alroren.medicalassistant.data.bean.illness_bean.ShowapiResBody3
import com.alroren.medicalassistant.data.bean.subject_bean.ShowapiResBody1

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyApi {


    /**
     * Unless the caller passes an appKey, the default string shown is sent as the form field.
     */
    @f_2
    @FormUrlEncoded
    @POST("546-1")
    suspend fun postSubjectData(
        @Field("appKey") apikey: String? = "YOUR_SHOWAPI_APP_KEY"
    ): OutHttpOuterResult<ShowapiResBody3>?


    @f_2
    @FormUrlEncoded
    @POST("546-2")
    suspend fun postKeywordIllness(
        @Field("key") key: String? = "",
        @Field("subTypeId") subTypeId: String? = "",
        @Field("appKey") apikey: String? = "YOUR_SHOWAPI_APP_KEY"
    ): OutHttpOuterResult<ShowapiResBody1>?


    @f_2
    @FormUrlEncoded
    @POST("546-3")
    suspend fun postDiseaseDetail(
        @Field("id") id: String,
        @Field("appKey") apikey: String? = "YOUR_SHOWAPI_APP_KEY"
    ): OutHttpOuterResult<ShowapiResBody2>?

    @GET("/resourceManage/app/resource/call-show/random")
    @f_2
    suspend fun getLiveIconData(
        @Query("size") size: String
    ): HttpOuterResult<Test>?


}
