/*
 * Parcelable holder for a status string, a nested DetectIDResult and two optional integers. Each
 * nullable non-string field is written as a 1 or 0 presence flag, followed by its value only when
 * the flag is 1. The Parcel constructor reads each flag and then its value in the same order, so
 * the two methods must stay in step.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectIDData(
    var image_status: String?,
    var words_result: DetectIDResult?,
    var idcard_number_type: Int?,
    var words_result_num: Int?
) : Parcelable {
    /**
     * Example: with words_result null, idcard_number_type 3 and words_result_num null, the Parcel
     * holds the status, then 0, 1, 3, 0. Reading sees 0 and skips DetectIDResult, sees 1 and reads
     * 3, then sees 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) DetectIDResult(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image_status)
        // The nested object writes itself into the same Parcel, so its data sits inline between
        // its flag and idcard_number_type.
        words_result?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        idcard_number_type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        words_result_num?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectIDData> {
        override fun createFromParcel(parcel: Parcel): DetectIDData {
            return DetectIDData(parcel)
        }

        override fun newArray(size: Int): Array<DetectIDData?> {
            return arrayOfNulls(size)
        }
    }
}
