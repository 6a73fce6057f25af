/*
 * Holds a single string field and writes it to a Parcel as one string.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectFormDataReal(
     var file_url: String // 表格下载地址
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(file_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectFormDataReal> {
        override fun createFromParcel(parcel: Parcel): DetectFormDataReal {
            // The field is non-null, so the !! makes creation throw NullPointerException if the
            // parcel holds a null string here.
            return DetectFormDataReal(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DetectFormDataReal?> {
            return arrayOfNulls(size)
        }
    }
}
