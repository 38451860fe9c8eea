/*
 * Parcelable item holding an optional integer image, a display name and a time string.
 */
package com.albevex.manwa.homepage.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeItemBean(
    val image: Int?,
    val name: String, // 显示名称
    val time: String // 时间
): Parcelable
