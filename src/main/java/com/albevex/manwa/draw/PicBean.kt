/*
 * Parcelable holder of one picture's display fields, all nullable with null defaults;
 * PicDetailActivity reads it from the "bean" extra.
 */
package com.albevex.manwa.draw

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PicBean(
    val imgUrl: String? = null,
    val name: String? = null,
    val fbl: String? = null,
    val size: String? = null,
    val type: String? = null,
    val crTime: String? = null,
    val status: Boolean? = null,
) :
    Parcelable
