/*
 * Converts HTTP responses for the Net library by first trying NetConverter.DEFAULT and only
 * handling the response itself when that throws ConvertException. For 2xx bodies it reads the
 * status field named by code. The success value clears SerialConfig.tokenExpired and parses the
 * body. "401" parses only when the whole entity is wanted, "500" shows the message as a toast and
 * still parses, and any other value throws ResponseException. Bodies that are not JSON objects are
 * parsed directly, and 4xx or 5xx statuses throw request or server exceptions. parseBody chooses
 * between the whole body and its "data" field.
 */
package com.albevex.manwa.net.converter

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.tooltip.toast
import com.google.gson.GsonBuilder
import com.albevex.manwa.R
import com.albevex.manwa.SerialConfig
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/*
* 全实体返回
* */
class WholeEntityGsonConverter(
    val success: String = "200",
    val code: String = "code",
    val message: String = "msg",
    val isReturnWholeEntity: Boolean = false
) : NetConverter {
    private val gson = GsonBuilder().serializeNulls().create()

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        return try {
            // Only a ConvertException from the default converter leads to the handling below; any
            // other exception propagates to the caller unchanged.
            NetConverter.DEFAULT.onConvert(succeed, response)
        } catch (e: ConvertException) {
            when (response.code) {
                in 200..299 -> {
                    val body = response.body?.string()
                    if (body != null) {
                        try {
                            val bodyObject = JSONObject(body)
                            // getString throws JSONException when the status field is missing,
                            // which routes the body to the catch below and parses it without any
                            // status check.
                            when (val code = bodyObject.getString(this.code)) {
                                success -> {
                                    SerialConfig.tokenExpired = false
                                    parseBody(body, succeed, isReturnWholeEntity)
                                }
                                "401" -> {
                                    if (isReturnWholeEntity) {
                                        parseBody(body, succeed, isReturnWholeEntity)
                                    } else {
                                        val respMsg = bodyObject.optString(message, NetConfig.app.getString(R.string.error_request))
                                        throw ResponseException(response, respMsg, null, code)
                                    }
                                }
                                "500" -> {
                                    toast(bodyObject.getString(message))
                                    parseBody(body, succeed, isReturnWholeEntity)
                                }
                                else -> {
                                    val respMsg = bodyObject.optString(message, NetConfig.app.getString(R.string.error_request))
                                    throw ResponseException(response, respMsg, null, code)
                                }
                            }
                        } catch (e: JSONException) {
                            parseBody(body, succeed, isReturnWholeEntity)
                        }
                    } else {
                        null
                    }
                }
                in 400..499 -> throw RequestParamsException(response, response.code.toString())
                in 500..Int.MAX_VALUE -> throw ServerResponseException(response, response.code.toString())
                else -> throw ConvertException(response)
            }
        }
    }

    /**
     * With wholeEntity false, a body such as {"code":"200","data":{...}} has only its data value
     * deserialized; any failure retries with the whole body, and that retry can still throw.
     */
    private fun <R> parseBody(body: String, succeed: Type, wholeEntity: Boolean): R? {
        return try {
            if (wholeEntity) {
                gson.fromJson(body, succeed)
            } else {
                gson.fromJson(JSONObject(body).getString("data"), succeed)
            }

        } catch (e: Exception) {
            gson.fromJson(body, succeed)
        }
    }


}
