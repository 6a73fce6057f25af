/*
 * Carries a nullable list of QR detection results and a nullable result count through an Android
 * Parcel. Each list entry goes through DetectQRResult's writeToParcel and CREATOR, and each
 * nullable field is preceded by a 1 or 0 presence flag that the reader checks first.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectQRData(
    var codes_result: List<DetectQRResult>?,
    var codes_result_num: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then element count followed by each element
        val codes_result = this.codes_result
        if (codes_result != null) {
            parcel.writeInt(1)
            parcel.writeInt(codes_result.size)
            for (item in codes_result) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Same flag scheme as the list: a null count writes only 0, and a present count writes 1
        // followed by its value.
        if(codes_result_num != null){
            parcel.writeInt(1)
            parcel.writeInt(codes_result_num!!)
        }else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectQRData> = object : Parcelable.Creator<DetectQRData> {
            override fun createFromParcel(parcel: Parcel): DetectQRData? {
                // Arguments are evaluated top to bottom, so the list block consumes all its
                // records before the count flag is read; for example, 1, 3, three records, 1, 3
                // rebuild a three-item list with count 3.
                return DetectQRData(
                    if (parcel.readInt() != 0) {
                        var size = parcel.readInt()
                        val list = ArrayList<DetectQRResult>(size)
                        while (size != 0) {
                            list.add(DetectQRResult.CREATOR.createFromParcel(parcel))
                            size--
                        }
                        list
                    } else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<DetectQRData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
