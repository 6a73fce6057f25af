/*
 * A Parcelable pair of nullable strings, url then title. writeToParcel and createFromParcel must
 * keep the same order; swapping either one would put the title into url. describeContents returns
 * 0 because no file descriptors are written.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A recognition endpoint and the title shown for it; travels to CameraActivity as data_key_data.
 */
data class Image2Txt(
    var url: String?,
    var title: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image2Txt> {
        override fun createFromParcel(parcel: Parcel): Image2Txt {
            return Image2Txt(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Image2Txt?> {
            return arrayOfNulls(size)
        }
    }
}
