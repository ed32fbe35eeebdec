// Stand-in for the AMap location SDK (com.amap.api.location), for runs and tests on this machine.
package com.amap.api.location;

/**
 * One location result: a fix taken from Android's LocationManager and, when asked for, the address
 * Android's Geocoder gives for it. errorCode 0 means a valid fix; otherwise errorInfo says why there is none.
 * A plain object (no android.location.Location parent), so it can be kept as JSON.
 */
public class AMapLocation {

    static final int OK = 0;
    /** no network for a mode that needs it */
    static final int NO_NETWORK = 4;
    /** no location permission, or location services off */
    static final int NO_PERMISSION = 12;
    /** no fix from any provider the mode allows */
    static final int NO_FIX = 13;

    private double latitude;
    private double longitude;
    private float accuracy;
    private String provider = "";
    private long time;
    private String coordType = "WGS84";
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String street = "";
    private String address = "";
    private String cityCode = "";
    private String adCode = "";
    private int errorCode;
    private String errorInfo = "success";

    public AMapLocation() {
    }

    AMapLocation(android.location.Location fix) {
        latitude = fix.getLatitude();
        longitude = fix.getLongitude();
        accuracy = fix.getAccuracy();
        provider = fix.getProvider() == null ? "" : fix.getProvider();
        time = fix.getTime();
    }

    static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation();
        location.errorCode = code;
        location.errorInfo = info;
        location.time = System.currentTimeMillis();
        return location;
    }

    void setAddress(android.location.Address a) {
        country = orEmpty(a.getCountryName());
        province = orEmpty(a.getAdminArea());
        city = orEmpty(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea());
        district = orEmpty(a.getSubLocality());
        street = orEmpty(a.getThoroughfare());
        StringBuilder line = new StringBuilder();
        for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
            line.append(a.getAddressLine(i));
        }
        address = line.length() > 0 ? line.toString() : province + city + district + street;
        // Geocoder has no Chinese area codes: a run or test may give them as the Address extras "cityCode"/"adCode"
        if (a.getExtras() != null) {
            cityCode = orEmpty(a.getExtras().getString("cityCode"));
            adCode = orEmpty(a.getExtras().getString("adCode"));
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCoordType() {
        return coordType;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    @Override
    public String toString() {
        if (errorCode != OK) {
            return "AMapLocation{errorCode=" + errorCode + ", errorInfo=" + errorInfo + "}";
        }
        return "AMapLocation{" + latitude + "," + longitude + " ±" + accuracy + "m " + provider + " " + coordType
                + ", " + country + province + city + district + street + " (" + address + ")"
                + ", cityCode=" + cityCode + ", adCode=" + adCode + ", time=" + time + "}";
    }
}
