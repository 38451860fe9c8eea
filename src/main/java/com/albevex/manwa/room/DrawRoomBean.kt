package com.albevex.manwa.room

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawRoomBean (
    var id: Int?=0,
    val path: String?,
    val status: Boolean?,
    val name: String?,
    val fbl: String?,
    val size: String?,
    val type: String?,
    val title: String?
    ) : Parcelable
