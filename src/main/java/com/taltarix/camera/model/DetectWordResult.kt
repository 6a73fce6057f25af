/*
 * Wraps one nullable string for parcelling. DetectWordData writes each list element through this
 * writeToParcel and rebuilds it through CREATOR, so each element occupies exactly one string
 * entry.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectWordResult(var words:String?):android.os.Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(words)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectWordResult> {
        override fun createFromParcel(parcel: Parcel): DetectWordResult {
            return DetectWordResult(parcel)
        }

        override fun newArray(size: Int): Array<DetectWordResult?> {
            return arrayOfNulls(size)
        }
    }
}
