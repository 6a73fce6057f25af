/*
 * Moves a detection response, an optional result count and a list of ImageFeature entries, across
 * Android Parcels. The Parcel constructor reads fields back in exactly the order writeToParcel
 * writes them.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class ImageDetectData(
    var result_num:Int?,
    var result:MutableList<ImageFeature>
) : Parcelable {

    /**
     * The first int is a presence flag. A 0 yields null with no second read. The list is rebuilt
     * from the count that follows it.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt()==0) null else parcel.readInt(),
        mutableListOf<ImageFeature>().apply {
            repeat(parcel.readInt()){add(ImageFeature.CREATOR.createFromParcel(parcel))}
        }
    ) {

    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: result_num 3 with two features writes 1, 3, 2, then two feature blocks.
        if (result_num==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(result_num!!)
        }
        parcel.writeInt(result.size)
        result.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageDetectData> {
        override fun createFromParcel(parcel: Parcel): ImageDetectData {
            return ImageDetectData(parcel)
        }

        override fun newArray(size: Int): Array<ImageDetectData?> {
            return arrayOfNulls(size)
        }
    }
}
