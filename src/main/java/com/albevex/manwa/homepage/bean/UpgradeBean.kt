/*
 * Parcelable upgrade details: release notes, size and version, all kept as strings.
 */
package com.albevex.manwa.homepage.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpgradeBean(
    val releaseNote: String,
    val size: String,
    val version: String
):  Parcelable
