/*
 * Wraps one non-null DetectFormResult and hands both writing and reading to that type's own parcel
 * code.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectFormData(
    var result: DetectFormResult
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        result.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectFormData> {
        override fun createFromParcel(parcel: Parcel): DetectFormData {
            // No flag comes before the nested data, so it is read unconditionally, mirroring
            // writeToParcel.
            return DetectFormData(DetectFormResult.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DetectFormData?> {
            return arrayOfNulls(size)
        }
    }
}
