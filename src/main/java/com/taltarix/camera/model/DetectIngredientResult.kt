/*
 * Parcelable pair of two strings, written as score then name and read back in that same order by
 * the Parcel constructor.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectIngredientResult(
    var score: String,
    var name: String
) : Parcelable {

    /**
     * Both reads use !!, so a null string in the Parcel throws NullPointerException during
     * reconstruction.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The flags value is unused here. Swapping these two writes without changing the constructor
     * would exchange the values of score and name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(score)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectIngredientResult> {
        override fun createFromParcel(parcel: Parcel): DetectIngredientResult {
            return DetectIngredientResult(parcel)
        }

        override fun newArray(size: Int): Array<DetectIngredientResult?> {
            return arrayOfNulls(size)
        }
    }
}
