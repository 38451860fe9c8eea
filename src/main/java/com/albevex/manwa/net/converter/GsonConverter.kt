/*
 * Deserializes a JSON response body with Gson, reading its "data" field first and falling back to
 * the whole body when that fails.
 */
package com.albevex.manwa.net.converter

import com.drake.net.convert.JSONConvert
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import org.json.JSONObject

class GsonConverter : JSONConvert("200","code","msg") {
    private val gson = GsonBuilder().serializeNulls().create()

    override fun <R> String.parseBody(succeed: Type): R? {
        return try {
            gson.fromJson(JSONObject(this).getString("data"), succeed)
        }catch (e: Exception) {
            gson.fromJson(this, succeed)
        }
    }
}
