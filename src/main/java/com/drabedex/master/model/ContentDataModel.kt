package com.drabedex.master.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The article that GardenDetailActivity2 shows; handed over as a Parcelable extra.
 */
class ContentDataModel(
    val title: String,
    val desc: String,
    val body: String,
    val imageUrl: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeString(body)
        dest.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentDataModel> {
            override fun createFromParcel(source: Parcel) = ContentDataModel(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ContentDataModel>(size)
        }
    }
}
