/*
 * Wraps a single DetectResultData and delegates parcelling to it in both directions.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectDriverData(
    var words_result: DetectResultData
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence flag is written because the field is non-null; the nested object writes its
        // fields straight into this parcel.
        words_result.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectDriverData> {
        override fun createFromParcel(parcel: Parcel): DetectDriverData {
            // The nested creator reads exactly what writeToParcel wrote.
            return DetectDriverData(DetectResultData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DetectDriverData?> {
            return arrayOfNulls(size)
        }
    }
}
