/*
 * Pairs a score string with a name string and writes both to a Parcel in declaration order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectAnimalResult(
    var score: String,
    var name: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(score)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectAnimalResult> {
        override fun createFromParcel(parcel: Parcel): DetectAnimalResult {
            // The !! matches the non-null fields; if either read yields null, creation throws
            // NullPointerException instead of building the object.
            return DetectAnimalResult(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DetectAnimalResult?> {
            return arrayOfNulls(size)
        }
    }
}
