/*
 * Holds one item's texts and image URL, and can be passed between screens as a Parcelable.
 * writeToParcel and createFromParcel handle the same ten fields in the same order, so changing
 * either one means changing the other.
 */
package com.albevex.manwa.class_

import android.os.Parcel
import android.os.Parcelable

data class ClassItemBean(
    val id: Int,
    val title: String,
    val theme: String,
    val imgUrl: String,
    val core:String,
    val highlight: String,
    val highlightTitle: String,
    val innovate1: String,
    val innovate2: String,
    val innovate3: String,
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, or fields will be read
     * into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(theme)
        parcel.writeString(imgUrl)
        parcel.writeString(core)
        parcel.writeString(highlight)
        parcel.writeString(highlightTitle)
        parcel.writeString(innovate1)
        parcel.writeString(innovate2)
        parcel.writeString(innovate3)
    }

    /**
     * It returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android uses to rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ClassItemBean> {
        override fun createFromParcel(parcel: Parcel): ClassItemBean {
            return ClassItemBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ClassItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
