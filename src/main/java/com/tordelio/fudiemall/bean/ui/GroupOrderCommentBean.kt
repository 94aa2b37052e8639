/*
 * Holds six display strings for one goods line plus editable review fields: a star string
 * defaulting to "5", text, image beans and locally picked media. writeToParcel writes the eight
 * strings, then each list as a count followed by its items, and CREATOR reads them back in exactly
 * that order.
 */
package com.tordelio.fudiemall.bean.ui

import android.os.Parcel
import android.os.Parcelable
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.parcelize.parcelableCreator

/**
 * The four var fields are changed in place after construction, so a parcelled copy carries
 * whatever they hold when written.
 */
data class GroupOrderCommentBean(
    val id: String,
    val shopName: String,
    val goodsName: String,
    val num: String,
    val price: String,
    val img: String,
    var star: String = "5",
    var content: String = "",
    var imgs: MutableList<GroupCommentImgBean> = mutableListOf(),
    var localImg: MutableList<LocalMedia> = mutableListOf()
) : Parcelable {

    /**
     * The form Java callers use: each set bit of defaultsMask (64 star, 128 content, 256 imgs,
     * 512 localImg) leaves that field at its default, whatever is passed in its place.
     */
    constructor(
        id: String, shopName: String, goodsName: String, num: String, price: String, img: String,
        star: String?, content: String?, imgs: MutableList<GroupCommentImgBean>?, localImg: MutableList<LocalMedia>?,
        defaultsMask: Int, marker: Any?
    ) : this(
        id, shopName, goodsName, num, price, img,
        if (defaultsMask and 64 != 0 || star == null) "5" else star,
        if (defaultsMask and 128 != 0 || content == null) "" else content,
        if (defaultsMask and 256 != 0 || imgs == null) mutableListOf() else imgs,
        if (defaultsMask and 512 != 0 || localImg == null) mutableListOf() else localImg
    )
    companion object CREATOR : Parcelable.Creator<GroupOrderCommentBean> {
        override fun createFromParcel(parcel: Parcel): GroupOrderCommentBean {
            // Each readString()!! throws if the slot holds null; writeToParcel never writes null,
            // because every field is non-null.
            return GroupOrderCommentBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.let { p ->
                    val v = p.readInt()
                    mutableListOf<GroupCommentImgBean>().apply {
                        for (item in 0 until v) {
                            // Reads through the type's creator with no class name tag, which
                            // matches the bare writeToParcel call on each image bean.
                            add(parcelableCreator<GroupCommentImgBean>().createFromParcel(p))
                        }
                    }
                },
                parcel.let { p ->
                    val v = p.readInt()
                    mutableListOf<LocalMedia>().apply {
                        for (item in 0 until v) {
                            // readParcelable expects the class name that writeParcelable stores,
                            // and resolves it with this class's loader.
                            add(p.readParcelable(GroupOrderCommentBean::class.java.classLoader)!!)
                        }
                    }
                })
        }

        override fun newArray(size: Int): Array<GroupOrderCommentBean?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match createFromParcel field for field; swapping two lines would
        // shift every later value.
        dest.writeString(this.id)
        dest.writeString(this.shopName)
        dest.writeString(this.goodsName)
        dest.writeString(this.num)
        dest.writeString(this.price)
        dest.writeString(this.img)
        dest.writeString(this.star)
        dest.writeString(this.content)
        // The count prefix tells the reader how many items to loop over; an empty list writes 0
        // and reads back as an empty list.
        dest.writeInt(this.imgs.size)
        imgs.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(this.localImg.size)
        localImg.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int = 0
}
