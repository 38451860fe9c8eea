/*
 * Parcelable model holding a response's optional message and integer status code.
 */
package com.albevex.manwa.net.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseHeadBean(
    val msg: String? = null,
    val code: Int
    ) : Parcelable
