/*
 * Holds one plant detection result as two strings and writes them to a Parcel as score then name,
 * which the creator reads back in that same fixed order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectPlantResult(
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectPlantResult> =
            object : Parcelable.Creator<DetectPlantResult> {
                override fun createFromParcel(parcel: Parcel): DetectPlantResult? {
                    // Arguments are read in constructor order, score first; the !! makes a null
                    // string in the parcel throw NullPointerException instead of building a
                    // result.
                    return DetectPlantResult(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<DetectPlantResult?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
