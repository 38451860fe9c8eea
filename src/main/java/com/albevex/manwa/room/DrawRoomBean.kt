/*
 * Room entity for the draw_record table that is also Parcelable, so a row can be passed between
 * Android components as a single object.
 */
package com.albevex.manwa.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "draw_record")
data class DrawRoomBean (
    @PrimaryKey(autoGenerate = true)
    var id: Int?=null,
    @ColumnInfo(name = "localPath")
    val path: String?,
    @ColumnInfo(name = "isUploadSuccess")
    val status: Boolean?,
    val name: String?,
    val fbl: String?,
    val size: String?,
    val type: String?,
    val title: String?
    ) : Parcelable
