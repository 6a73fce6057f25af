/*
 * Makes one detected feature parcelable so it can travel inside ImageDetectData. Fields are
 * written and read in this fixed order: score, root, a 0/1 flag with baike_info, then keyword.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class ImageFeature(
    var score:Float,
    var root:String?,
    var baike_info:BaiKeInfo?,
    var keyword:String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readString(),
        if(parcel.readInt()==0)null else BaiKeInfo.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,




    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeFloat(score)
        parcel.writeString(root)
        if (baike_info==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            baike_info!!.writeToParcel(parcel,0)
        }
        parcel.writeString(keyword)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageFeature> {
        override fun createFromParcel(parcel: Parcel): ImageFeature {
            return ImageFeature(parcel)
        }

        override fun newArray(size: Int): Array<ImageFeature?> {
            return arrayOfNulls(size)
        }
    }
}
