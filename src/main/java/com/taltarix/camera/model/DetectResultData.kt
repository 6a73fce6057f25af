/*
 * Holds ten nullable DetectResultDataCell values and moves them through an Android Parcel.
 * writeToParcel goes through the fields in declaration order and writes an int flag for each one.
 * The flag is 1 followed by the cell's own data, or 0 alone when the field is null. The Parcel
 * constructor reads the same ten flag-then-cell pairs in the same order, and CREATOR routes the
 * framework to that constructor. Any change to field order or count must be made in both places at
 * once.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field may be null, and the order of the parameters here is the order the parcel layout
 * relies on.
 */
data class DetectResultData(var 姓名: DetectResultDataCell?,
                                 var 至: DetectResultDataCell?,
                                 var 出生日期: DetectResultDataCell?,
                                 var 证号: DetectResultDataCell?,
                                 var 住址: DetectResultDataCell?,
                                 var 初次领证日期: DetectResultDataCell?,
                                 var 国籍: DetectResultDataCell?,
                                 var 准驾车型: DetectResultDataCell?,
                                 var 性别: DetectResultDataCell?,
                                 var 有效期限: DetectResultDataCell?):android.os.Parcelable {

    /**
     * Each argument reads one int flag first. A non-zero flag means a cell follows and is read
     * through its CREATOR, while 0 yields null and consumes nothing more. For example, if only the
     * first field was null, the parcel begins with int 0, then int 1 followed by the second cell's
     * string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DetectResultDataCell.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * The flags argument is not used here, and every nested cell is written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        姓名?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        至?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        出生日期?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        证号?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        住址?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        初次领证日期?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        国籍?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        准驾车型?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        性别?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        有效期限?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    /**
     * Returning 0 reports that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR on Parcelable classes, and a companion object with this
     * name supplies it.
     */
    companion object CREATOR : Parcelable.Creator<DetectResultData> {
        override fun createFromParcel(parcel: Parcel): DetectResultData {
            return DetectResultData(parcel)
        }

        /**
         * The array is all nulls; the caller fills the slots.
         */
        override fun newArray(size: Int): Array<DetectResultData?> {
            return arrayOfNulls(size)
        }
    }
}
