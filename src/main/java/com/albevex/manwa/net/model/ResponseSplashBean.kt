/*
 * Parcelable response model with an optional message, an integer code and an optional string
 * payload.
 */
package com.albevex.manwa.net.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseSplashBean(
    val msg: String? = null,
    val code: Int,
    val data: String? = null
) : Parcelable
