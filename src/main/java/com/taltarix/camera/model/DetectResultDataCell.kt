/*
 * Wraps one nullable string and parcels it as a single string entry. DetectResultData writes and
 * reads each present field through this class, so its layout is exactly one string.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectResultDataCell(var words:String?):android.os.Parcelable {

    /**
     * Parcel's writeString and readString accept and return null, so a null words value
     * round-trips as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(words)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectResultDataCell> {
        override fun createFromParcel(parcel: Parcel): DetectResultDataCell {
            return DetectResultDataCell(parcel)
        }

        override fun newArray(size: Int): Array<DetectResultDataCell?> {
            return arrayOfNulls(size)
        }
    }
}
