package com.albevex.manwa

/**
 * Plain in-memory state, so it resets to false whenever the process starts again.
 */
object SerialConfig {
    /** Set back to false whenever the server answers with the success code */
    @JvmStatic
    var tokenExpired = false
}
