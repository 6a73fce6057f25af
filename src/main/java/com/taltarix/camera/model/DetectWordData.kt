/*
 * Holds a nullable list of DetectWordResult and a nullable count, and parcels both. Each field is
 * written behind a presence flag, and a present list is followed by its size and then each
 * element. The Parcel constructor reads everything back in that same order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectWordData(var words_result: MutableList<DetectWordResult>?,
                               var words_result_num:Int?):android.os.Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The loop from count down to 1 runs count times, so a count of 3 reads three
            // elements. A count of 0 gives an empty list rather than null.
            val count =  parcel.readInt()
            val result = ArrayList<DetectWordResult>(count)
            for(index in count downTo 1)
                result.add(DetectWordResult.CREATOR.createFromParcel(parcel))
            result
        }
        else null
        ,
        if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        words_result?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { result -> result.writeToParcel(parcel,0) }
        } ?: run {
            parcel.writeInt(0)
        }

        // This value is written independently of the list, and nothing here compares it with the
        // list's size.
        words_result_num?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectWordData> {
        override fun createFromParcel(parcel: Parcel): DetectWordData {
            return DetectWordData(parcel)
        }

        override fun newArray(size: Int): Array<DetectWordData?> {
            return arrayOfNulls(size)
        }
    }
}
