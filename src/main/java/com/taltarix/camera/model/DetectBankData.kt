/*
 * Wraps an optional DetectBankResult for parcelling: an int flag of 1 or 0 records whether a
 * result follows, and the creator reads that flag before calling the nested creator.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectBankData(
    var result: DetectBankResult?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val result = this.result
        if (result != null) {
            parcel.writeInt(1)
            result.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectBankData> {
        override fun createFromParcel(parcel: Parcel): DetectBankData {
            return DetectBankData(
                if (parcel.readInt() != 0) DetectBankResult.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<DetectBankData?> {
            return arrayOfNulls(size)
        }
    }
}
