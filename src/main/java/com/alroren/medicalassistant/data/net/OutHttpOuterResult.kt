/*
 * Models the response envelope: an optional typed body, a result code, error text and a response
 * id.
 */
package com.alroren.medicalassistant.data.net

data class OutHttpOuterResult<T>(
    val showapi_res_body: T? = null,
    val showapi_res_code: Int,
    val showapi_res_error: String,
    val showapi_res_id: String
) {
    override fun toString(): String {
        return "OutHttpOuterResult(showapi_res_body=$showapi_res_body, showapi_res_code=$showapi_res_code, showapi_res_error=$showapi_res_error, showapi_res_id=$showapi_res_id)"
    }
}
