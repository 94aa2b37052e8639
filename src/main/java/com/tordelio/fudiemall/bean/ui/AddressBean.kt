/*
 * Address record that can travel through an Android Parcel. writeToParcel writes the fields in
 * declaration order, and CREATOR reads them back in that same order, so the two must stay in step.
 * dp_tag defaults to a list of three tag labels when not supplied.
 */
package com.tordelio.fudiemall.bean.ui

import android.os.Parcel
import android.os.Parcelable

data class AddressBean(
    val address: String,
    val city: String,
    val county: String,
    val street: String,
    val full_location: String,
    val id: String,
    var is_default: Int,
    val name: String,
    val phone: String,
    val province: String,
    val tag: Int,
    val user_id: String,
    val zipcode: String,
    val dp_tag: List<String> = listOf("家", "公司", "学校")
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order matters: adding, removing or reordering a field here without the matching change
     * in createFromParcel shifts every later read onto the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(city)
        dest.writeString(county)
        dest.writeString(street)
        dest.writeString(full_location)
        dest.writeString(id)
        dest.writeInt(is_default)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(province)
        dest.writeInt(tag)
        dest.writeString(user_id)
        dest.writeString(zipcode)
        dest.writeStringList(dp_tag)
    }

    companion object CREATOR : Parcelable.Creator<AddressBean> {
        /**
         * Reads mirror writeToParcel position by position. The !! calls throw NullPointerException
         * if any string or the tag list was written as null, so null fields cannot round-trip.
         */
        override fun createFromParcel(parcel: Parcel): AddressBean {
            return AddressBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
                )
        }

        /**
         * Returns an empty array of the requested size for Parcelable array unpacking.
         */
        override fun newArray(size: Int): Array<AddressBean?> {
            return arrayOfNulls(size)
        }
    }

}
