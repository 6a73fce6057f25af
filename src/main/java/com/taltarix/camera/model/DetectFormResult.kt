/*
 * Holds four strings and an integer code, and lets Android pass them between components by
 * flattening them into a Parcel and rebuilding them from one. The Parcel constructor reads the
 * values in exactly the order writeToParcel writes them.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectFormResult(
    var result_data: String,
    var percent: String,
    var request_id: String,
    var ret_code: Int,
    var ret_msg: String
) : Parcelable {
    /**
     * Each readString result is forced non-null with !!, so a Parcel holding a null at any string
     * position throws NullPointerException instead of producing an object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(result_data)
        parcel.writeString(percent)
        parcel.writeString(request_id)
        // ret_code travels as a raw int between the third and fifth strings. Moving this write
        // without moving parcel.readInt() in the constructor shifts every later field.
        parcel.writeInt(ret_code)
        parcel.writeString(ret_msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectFormResult> {
        override fun createFromParcel(parcel: Parcel): DetectFormResult {
            return DetectFormResult(parcel)
        }

        override fun newArray(size: Int): Array<DetectFormResult?> {
            return arrayOfNulls(size)
        }
    }
}
