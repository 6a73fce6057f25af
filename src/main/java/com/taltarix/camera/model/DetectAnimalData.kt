/*
 * Carries an optional list of DetectAnimalResult entries through a Parcel. An int flag keeps a
 * null list distinct from an empty one. When the list is present, its size follows the flag, then
 * each entry's own parcel data in order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectAnimalData(
    var result: MutableList<DetectAnimalResult>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val result = this.result
        // presence flag, then the size and each element
        if (result != null) {
            parcel.writeInt(1)
            parcel.writeInt(result.size)
            for (item in result) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectAnimalData> {
        override fun createFromParcel(parcel: Parcel): DetectAnimalData {
            val list: ArrayList<DetectAnimalResult>?
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                list = ArrayList(count)
                // Counts down from the written size, calling the element creator once per entry; a
                // size of 0 gives an empty list, not null.
                while (count != 0) {
                    list.add(DetectAnimalResult.CREATOR.createFromParcel(parcel))
                    count--
                }
            } else {
                // Flag 0 restores the null list.
                list = null
            }
            return DetectAnimalData(list)
        }

        override fun newArray(size: Int): Array<DetectAnimalData?> {
            return arrayOfNulls(size)
        }
    }
}
