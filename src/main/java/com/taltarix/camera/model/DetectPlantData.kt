/*
 * Carries a nullable list of plant detection results through an Android Parcel, handing each entry
 * to DetectPlantResult's writeToParcel and CREATOR. Reading must consume values in exactly the
 * order writing emits them, so both halves have to change together.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectPlantData(
    var result: List<DetectPlantResult>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then element count followed by each element
        val result = this.result
        if (result != null) {
            parcel.writeInt(1)
            parcel.writeInt(result.size)
            for (item in result) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            // A null list writes only this 0 flag and no count, so the reader returns null without
            // reading further.
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectPlantData> =
            object : Parcelable.Creator<DetectPlantData> {
                override fun createFromParcel(parcel: Parcel): DetectPlantData? {
                    return DetectPlantData(
                        if (parcel.readInt() != 0) {
                            var size = parcel.readInt()
                            val list = ArrayList<DetectPlantResult>(size)
                            // Counts down from the stored size; for example, flag 1 and count 2
                            // read two result records in order, then the loop stops at zero.
                            while (size != 0) {
                                list.add(DetectPlantResult.CREATOR.createFromParcel(parcel))
                                size--
                            }
                            list
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<DetectPlantData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
