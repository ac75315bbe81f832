/*
 * Holds a mutable generic response envelope: an optional payload, a numeric code defaulting to
 * zero, and a message.
 */
package com.alroren.medicalassistant.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
