// Stand-in for Net's exceptions: each carries the response it came from.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class NetException(val response: Response, message: String? = null, cause: Throwable? = null) :
    IOException(message, cause)

/** The body could not be converted to the asked type */
class ConvertException(response: Response, message: String? = null, cause: Throwable? = null) :
    NetException(response, message, cause)

/** The server answered with an error code in its body */
class ResponseException(response: Response, message: String? = null, val tag: Any? = null, val code: String? = null) :
    NetException(response, message)

/** HTTP 4xx */
class RequestParamsException(response: Response, message: String? = null) : NetException(response, message)

/** HTTP 5xx */
class ServerResponseException(response: Response, message: String? = null) : NetException(response, message)
