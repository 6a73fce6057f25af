/*
 * Holds one QR detection result as a type string and a nullable list of text strings, parceled in
 * that order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectQRResult(
    var type: String,
    var text: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // writeStringList records a null list itself, and createStringArrayList reads it back as
        // null.
        parcel.writeStringList(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectQRResult> =
            object : Parcelable.Creator<DetectQRResult> {
                override fun createFromParcel(parcel: Parcel): DetectQRResult? {
                    // The type is read first; the !! throws if it was written as null.
                    return DetectQRResult(
                        parcel.readString()!!,
                        parcel.createStringArrayList()
                    )
                }

                override fun newArray(size: Int): Array<DetectQRResult?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
