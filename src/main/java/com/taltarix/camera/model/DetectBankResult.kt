/*
 * Holds a four-field card record and writes it to a Parcel in declaration order. The nullable card
 * number goes as a possibly-null string, and the nullable int type goes as a presence flag plus
 * the value.
 */
package com.taltarix.camera.model

import android.os.Parcel
import android.os.Parcelable

data class DetectBankResult(
    var bank_card_number: String?, //银行卡号
    var valid_date: String, //有效期
    var bank_card_type: Int?, //银行卡类型
    var bank_name: String //银行名字

) :     Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bank_card_number)
        parcel.writeString(valid_date)
        val bankCardType = bank_card_type
        // presence flag, then the value when present
        if (bankCardType != null) {
            parcel.writeInt(1)
            parcel.writeInt(bankCardType)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bank_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetectBankResult> {
        override fun createFromParcel(parcel: Parcel): DetectBankResult {
            // Reads in write order: number, date, flag with its optional int, then name. Flag 0
            // gives a null type without reading a value, and the !! reads throw if date or name
            // come back null.
            return DetectBankResult(
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DetectBankResult?> {
            return arrayOfNulls(size)
        }
    }
}
