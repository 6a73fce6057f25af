/*
 * Parcelable wrapper around an optional list of DetectIngredientResult entries. A null list is
 * written as a single 0. Otherwise a 1, the element count and each element's own parcel data
 * follow. The Parcel constructor reads these back in the same order into an ArrayList.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class DetectIngredientData(
    var result: List<DetectIngredientResult>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            ArrayList<DetectIngredientResult>().apply {
                // Counts down from the stored size: for example, a size of 2 reads two entries and
                // stops at 0. An empty list round-trips as empty rather than null, because its
                // presence flag is still 1.
                var size = parcel.readInt()
                while (size != 0) {
                    add(DetectIngredientResult(parcel))
                    size--
                }
            }
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        result?.let {
            parcel.writeInt(1)
            // The count precedes the elements so the reader knows how many entries to consume.
            parcel.writeInt(it.size)
            it.forEach { result -> result.writeToParcel(parcel, 0) }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectIngredientData> {
        override fun createFromParcel(parcel: Parcel): DetectIngredientData {
            return DetectIngredientData(parcel)
        }

        override fun newArray(size: Int): Array<DetectIngredientData?> {
            return arrayOfNulls(size)
        }
    }
}
