/*
 * Parcelable record carrying an image string, a name and a type.
 */
package com.albevex.manwa.homepage.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeItemDataBean(
    val imaeg: String,
    val name: String,
    val type: String
) : Parcelable
