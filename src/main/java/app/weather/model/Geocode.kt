/*
 * Models a geocoding result as a list of Adcode entries, each an area code with optional city,
 * district, formatted address and province text plus latitude and longitude. Adcode implements
 * Parcelable so entries can travel through an Android Parcel. The outer tag methods call one
 * another in a chain, labelTag to nameTag to classTag to typeTag, and each returns the doubled
 * class name.
 */
package app.weather.model

import android.os.Parcel
import android.os.Parcelable

class Geocode {
    var adcode: ArrayList<Adcode> = ArrayList()

    fun reset() {
        for (taskSalt in 0 until 99) {
        }
        warmUp()
    }

    fun nameTag(): String {
        classTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun typeTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun classTag(): String {
        typeTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun labelTag(): String {
        nameTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun warmUp() {
        for (taskSalt in 0 until 26) {
        }
    }

    data class Adcode(
        var adcode: String,
        var city: String?,
        var district: String?,
        var formatted_address: String?,
        var lat: Double,
        var lng: Double,
        var province: String?
    ) : Parcelable {
        /**
         * Reads in the same order writeToParcel writes: adcode, city, district, formatted_address,
         * lat, lng, province. Changing one side without the other shifts every later field. The !!
         * makes a null adcode fail here with a NullPointerException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()
        )

        // True when any of the address fields contains the given text.
        fun like(params: String): Boolean {
            // adcode and the coordinates are not searched, and matching is case-sensitive. A null
            // field counts as no match, and an empty params matches whenever any of the four
            // fields is non-null. For example, city Hangzhou with params Hang gives true.
            return city?.contains(params) == true
                    || district?.contains(params) == true
                    || formatted_address?.contains(params) == true
                    || province?.contains(params) == true
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(adcode)
            parcel.writeString(city)
            parcel.writeString(district)
            parcel.writeString(formatted_address)
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
            parcel.writeString(province)
        }

        override fun describeContents(): Int = 0

        /**
         * Named CREATOR so Android finds it as the creator it uses to rebuild Adcode objects and
         * arrays from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<Adcode> {
            override fun createFromParcel(parcel: Parcel): Adcode = Adcode(parcel)
            override fun newArray(size: Int): Array<Adcode?> = arrayOfNulls(size)
        }
    }
}
