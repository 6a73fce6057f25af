/*
 * Holds three optional strings and writes them to a Parcel in a fixed order, so the creator can
 * rebuild an equal object by reading them back in that same order.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class BaiKeInfo(
    var baike_url: String? = null,//百科url
    var image_url: String? = null,//图片url
    var description: String? = null //描述
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baike_url)
        parcel.writeString(image_url)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaiKeInfo> {
        override fun createFromParcel(parcel: Parcel): BaiKeInfo {
            // Reads in write order; a field written as null comes back as null.
            return BaiKeInfo(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BaiKeInfo?> {
            return arrayOfNulls(size)
        }
    }


}
