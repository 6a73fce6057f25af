/*
 * Parcelable holder of six optional DetectWordResult values under the property names as declared.
 * writeToParcel emits each property as a presence int, 1 or 0, followed by that value's own parcel
 * data when it is present. The Parcel constructor consumes the same six flags in declaration
 * order, building a DetectWordResult from the shared Parcel only when the flag is nonzero.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectIDResult(
    var 住址: DetectWordResult?,
    var 公民身份号码: DetectWordResult?,
    var 出生: DetectWordResult?,
    var 姓名: DetectWordResult?,
    var 性别: DetectWordResult?,
    var 民族: DetectWordResult?
) : Parcelable {
    /**
     * The argument order here must match the write order below. The test is != 0, so any nonzero
     * int counts as present. Example: if only 姓名 is set, the Parcel holds 0, 0, 0, 1, then its
     * data, then 0, 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null,
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null,
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null,
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null,
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null,
        if (parcel.readInt() != 0) DetectWordResult(parcel) else null
    )

    /**
     * The incoming flags value is not passed on, and each nested write uses 0 instead.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        住址?.let {
            parcel.writeInt(1)
            // Nested data is appended inline, so the next flag is read from wherever
            // DetectWordResult(parcel) stops consuming.
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        公民身份号码?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        出生?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        姓名?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        性别?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        民族?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectIDResult> {
        override fun createFromParcel(parcel: Parcel): DetectIDResult {
            return DetectIDResult(parcel)
        }

        override fun newArray(size: Int): Array<DetectIDResult?> {
            return arrayOfNulls(size)
        }
    }
}
