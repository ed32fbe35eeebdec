/*
 * Holds one location fix, with coordinates, address parts and codes, as a Parcelable so it can
 * travel in a Bundle or Intent; writeToParcel and the Parcel constructor must handle the fields in
 * the same order.
 */
package app.main.core.feature.health.epidemic.callback

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.base.util.common.CollectionUtils

/**
 * Description:
 *   定位数据结构体
 */
@Keep
data class LocationDetail(
    val latitude: Double,
    val longitude: Double,
    val coorType: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String,
    val town: String,
    val street: String,
    val addr: String,
    val countryCode: String,
    val cityCode: String,
    val adCode: String
) : Parcelable {
    /**
     * Reads in writeToParcel's order, two doubles and then eleven strings; each readString is
     * forced non-null, which holds because every property written is a non-null String.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Joins the seven address parts with no separator, then adds the city code and the
     * coordinates. For example, parts "P", "C" and "D" with the rest empty, cityCode "X" and
     * coordinates 30.5, 114.2 give "PCD(X) -> 30.5,114.2".
     */
    override fun toString(): String =
        "${CollectionUtils.join(listOf(country,province,city,district,town,street,addr), "")}(${cityCode}) -> $latitude,$longitude"

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(coorType)
        writeString(country)
        writeString(province)
        writeString(city)
        writeString(district)
        writeString(town)
        writeString(street)
        writeString(addr)
        writeString(countryCode)
        writeString(cityCode)
        writeString(adCode)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds Parcelable creators through the static field named CREATOR, so the companion
     * keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<LocationDetail> {
        override fun createFromParcel(parcel: Parcel): LocationDetail = LocationDetail(parcel)

        override fun newArray(size: Int): Array<LocationDetail?> = arrayOfNulls(size)
    }
}
