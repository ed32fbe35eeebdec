/*
 * Represents one city to show weather for, built from a GPS fix (mGpsLocation), a searched area
 * (mLocalSearch) or IP strings set by setIpDetail. Each getter checks these sources in its own
 * fixed order and usually falls back to the IP name, so the constructor used decides where every
 * label, coordinate and id comes from. Equality is based on getId. The class is Parcelable, so
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package app.weather.core.module.city.location.model

import android.Manifest
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.common.util.helper.LogUtils
import app.weather.model.Poi
import app.weather.model.Geocode.Adcode
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.main.core.feature.health.epidemic.callback.LocationConstants
import app.weather.model.WeatherData.Location
import apa.pgdmwhapa.mkakncfc.jjx.GsonUtils
import app.core.module.common.helper.permission.check.PermissionUtils

@Keep
class CityLocation(): Parcelable {

    // 城市类型：IP、GPS定位、搜索
    private var mCityType: Int = LocationConstants.ipType()

    /**
     * The IP area code and city name are filled only by setIpDetail and the Parcel constructor.
     * They are the fallback for most text getters when neither GPS nor search data is set.
     */
    private var mIp_AdCode: String = ""
    private var mIp_CityName: String = ""

    /**
     * The typed constructors set only one of these. A Parcel can restore both, and then each
     * getter's own check order decides which one wins.
     */
    private var mGpsLocation: LocationDetail? = null
    private var mLocalSearch: Adcode? = null
    /**
     * Stored and parceled here, but never read by this class's logic.
     */
    var isFixed: Boolean = false

    // 过滤空值并去重后以 " - " 连接
    private fun join(vararg array: String?): String {
        // distinct drops repeats anywhere in the list and keeps the first one, so ("Beijing",
        // "Beijing", null, "Chaoyang") gives "Beijing - Chaoyang".
        return array.filter {
            (it != null && it.isNotEmpty())
        }.distinct().joinToString(" - ")
    }
    // 过滤空值并去重后直接连接
    private fun joinCompact(vararg array: String?): String {
        // Same filtering as join with no separator: ("Shanghai", "Shanghai", "Pudong") gives
        // "ShanghaiPudong".
        return array.filter {
            (it != null && it.isNotEmpty())
        }.distinct().joinToString("")
    }

    fun warmUpCityStart() {
        for (i in 0 until 76) {}
        warmUpCityMiddle()
    }
    fun warmUpCityMiddle() {
        for (i in 0 until 66) {}
        warmUpCityEnd()
    }
    fun warmUpCityEnd() {
        for (i in 0 until 72) {}
        warmUpCityIdle()
    }
    fun warmUpCityShort() {
        for (i in 0 until 8) {}
        warmUpCityIdle()
    }
    fun getDoubledSimpleName(): String {
        getDoubledSimpleNameLoop()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }
    fun getDoubledSimpleNameAlt(): String {
        getDoubledSimpleNameLoop()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }
    fun getDoubledSimpleNameLoop(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }
    fun getDoubledSimpleNameChain(): String {
        getDoubledSimpleNameAlt()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    /**
     * Two instances are equal when their getId strings match. getId is empty for IP-only
     * instances, so any two of those compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false;
        }
        if (other is CityLocation) {
            val id = getId()
            val otherId = other.getId()
            return id == otherId
        }
        return false;
    }

    /**
     * 根据城市粒度不同返回不同数据
     */
    fun getAdcode(): String {
        // Search data wins over GPS here, while getDistrict and the title getters check GPS first.
        if (mLocalSearch != null) {
            return mLocalSearch!!.adcode
        }

        if (mGpsLocation != null) {
            return mGpsLocation!!.adCode
        }

        return mIp_AdCode
    }
    fun getDistrict(): String {
        if (mGpsLocation != null) {
            return mGpsLocation!!.district;
        }

        if (mLocalSearch != null) {
            return mLocalSearch!!.let {
                // A missing district falls back to the city, then the province, then an empty
                // string.
                it.district ?: it.city ?: it.province ?: ""
            };
        }

        return mIp_CityName
    }

    /**
     * 地址（Gps：省、city、district、street；城市搜索：省、市、区；IP：xx）
     */
    fun getSearchInfo(): String {

        if (mGpsLocation != null) {
            val gps = mGpsLocation!!
            // A GPS fix with province "Guangdong", city "Shenzhen", district "Nanshan" and a null
            // street gives "Guangdong - Shenzhen - Nanshan".
            return join(gps.province, gps.city, gps.district, gps.street);
        }

        if (mLocalSearch != null) {
            return mLocalSearch!!.let {
                join(it.province, it.city, it.district)
            }
        }

        return mIp_CityName
    }

    /**
     * 返回城市序列化ID
     */
    fun getId(): String {
        if (mGpsLocation != null) {
            // Coordinates are part of the id, so two fixes in the same district at different
            // points get different ids. GPS ids list latitude before longitude, while search ids
            // list lng before lat.
            return join(mGpsLocation!!.province, mGpsLocation!!.city, mGpsLocation!!.district, mGpsLocation!!.street, mGpsLocation!!.adCode, mGpsLocation!!.latitude.toString(), mGpsLocation!!.longitude.toString());
        }
        if (mLocalSearch != null) {
            return join(mLocalSearch!!.province, mLocalSearch!!.city, mLocalSearch!!.district, mLocalSearch!!.adcode, mLocalSearch!!.lng.toString(), mLocalSearch!!.lat.toString());
        }
        // IP-only cities have an empty id.
        return "";
    }

    /**
     * 定位专有信息
     */
    fun getDistrictInfo(): String {
        if (mGpsLocation != null) {
            return join(mGpsLocation!!.province, mGpsLocation!!.city, mGpsLocation!!.district);
        }
        if (mLocalSearch != null) {
            return join(mLocalSearch!!.province, mLocalSearch!!.city, mLocalSearch!!.district);
        }
        return mIp_CityName;
    }


    /**
     * 当前显示的标题
     */
    fun getHomeWeatherTitle(): String {
        return getCityListTitle();
    }

    fun getCityListTitle(): String {
        var localListCityTitle: String = mIp_CityName

        if (mGpsLocation != null) {
            localListCityTitle = mGpsLocation!!.let {
                // District and street are joined with no separator. If the result has 12 or more
                // characters, only the street is used. For example, "Nanshan" plus "Keyuan Rd" is
                // 16 characters, so the title is "Keyuan Rd".
                joinCompact(it.district, it.street).let {
                    if (it.length >= 12) {
                        joinCompact(mGpsLocation!!.street)
                    } else it
                }
            }
        } else if (mLocalSearch != null) {
            localListCityTitle = mLocalSearch!!.let {
                // The title shortens in steps. First province+city+district; if that has 12 or
                // more characters, city+district; if that is still 12 or more, district alone. For
                // example, "GuangdongShenzhenNanshan" becomes "ShenzhenNanshan" (15 characters),
                // then "Nanshan".
                joinCompact(it.province, it.city, it.district).let { fullName ->
                    if (fullName.length >= 12) {
                        joinCompact(it.city, it.district)
                    } else fullName
                }.let { shorterName ->
                    if (shorterName.length >= 12) {
                        joinCompact(it.district)
                    } else shorterName
                }
            }
        }
        return localListCityTitle
    }



    fun getCityListDetail(): String {
        return getSearchInfo()
    }


    // 是手机GPS定位还是IP定位（判断是否是本地城市）
    fun isGpsLocal(): Boolean {
        // False only for the search type, so both device-located and IP-located cities count as
        // local.
        return (mCityType == LocationConstants.gpsType() ||
                mCityType == LocationConstants.ipType())
    }

    // 是否显示小图标图标
    fun isShowGpsIco(): Boolean {
        // The icon shows only for GPS-type cities, and only when PermissionUtils.hasAny reports
        // one of the two location permissions.
        if (mCityType == LocationConstants.gpsType()) {
            return PermissionUtils.hasAny(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
        return false
    }


    fun getRequestLName(): String {
        // Search cities send their full id, GPS cities send the addr field, and IP cities send the
        // city name.
        if (mLocalSearch != null) {
            return getId()
        }
        if (mGpsLocation != null) {
            return mGpsLocation!!.addr!!
        }
        return mIp_CityName
    }
    fun getLatitude(): Double {
        // Search coordinates win over GPS. IP-only cities get 0.0, so toIdMsg prints "(0.0,0.0)"
        // for them.
        if (mLocalSearch != null) {
            return mLocalSearch!!.lat
        }
        if (mGpsLocation != null) {
            return mGpsLocation!!.latitude
        }
        return 0.0
    }
    fun getLongitude(): Double {
        if (mLocalSearch != null) {
            return mLocalSearch!!.lng
        }
        if (mGpsLocation != null) {
            return mGpsLocation!!.longitude
        }
        return 0.0
    }

    fun isIpCity(): Boolean {
        return mCityType == LocationConstants.ipType()
    }

    /**
     * mCityType is left unchanged. Calling this on a GPS or search instance therefore does not
     * make it an IP city, and the getters still prefer the GPS or search data.
     */
    fun setIpDetail(locationStr: Location) {
        mIp_AdCode = locationStr.adcode
        mIp_CityName = locationStr.city
    }

    fun toIdMsg(): String {
        // A title of "Nanshan" with lng 113.9 and lat 22.5 gives "Nanshan(113.9,22.5)".
        return getHomeWeatherTitle() + "(" + getLongitude() + "," + getLatitude() + ")";
    }
    override fun toString(): String {
        return "" + getHomeWeatherTitle();
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The write order is GPS, search, type, isFixed as a byte, IP code, then IP name. The
            // Parcel constructor reads in exactly this order, so both must change together.
            writeParcelable(mGpsLocation, flags)
            writeParcelable(mLocalSearch, flags)
            writeInt(mCityType)
            writeByte((if (isFixed) 1 else 0).toByte())
            writeString(mIp_AdCode)
            writeString(mIp_CityName)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CityLocation> = object : Parcelable.Creator<CityLocation> {
            override fun createFromParcel(parc: Parcel): CityLocation {
                return CityLocation(parc)
            }
            override fun newArray(size: Int): Array<CityLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * this() runs the property initializers first, so mCityType starts as the IP type and is then
     * overwritten.
     */
    constructor(gpsLocation: LocationDetail) : this() {
        this.mGpsLocation = gpsLocation
        this.mCityType = LocationConstants.gpsType()
    }

    constructor(locationStr: Adcode) : this() {
        this.mLocalSearch = locationStr
        this.mCityType = LocationConstants.searchType()
    }

    constructor(locationc: Poi) : this() {
        // Only logs the Poi as JSON. No source field is stored, so the getters fall back to the IP
        // strings.
        LogUtils.log("搜索点数据:${GsonUtils.getGson().toJson(locationc)}")
        this.mCityType = LocationConstants.searchType()

    }

    constructor(parcel: Parcel) : this() {

        // The class loaders let nested Parcelables be found when the Parcel is read back.
        mGpsLocation = parcel.readParcelable(LocationDetail::class.java.classLoader)
        mLocalSearch = parcel.readParcelable(Adcode::class.java.classLoader)
        mCityType = parcel.readInt()
        isFixed = parcel.readByte().toInt() != 0
        mIp_AdCode = "${parcel.readString()}"
        mIp_CityName = "${parcel.readString()}"
    }

    fun warmUpCityIdle() {
        for (i in 0 until 58) {
        }
    }
}
