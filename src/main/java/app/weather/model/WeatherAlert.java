/*
 * Models a list entry that is either an ad or a video item. getItemType maps isAd to a view type,
 * and getShowTitle builds a display title once and caches it. That title joins three parts: a city
 * label looked up by adcode in WeatherManager's city list (or the source when adcode is 0), a
 * cleaned or replaced title, and the reformatted publish date.
 */
package app.weather.model;

import android.text.TextUtils;

import app.common.util.helper.DateFormatter;
import app.weather.core.module.city.location.model.CityLocation;
import app.weather.core.feature.weather.manager.WeatherManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class WeatherAlert implements Serializable, MultiItemEntity {
    public static final int AD = 0;
    public static final int VIDEO = 1;

    public boolean isAd;
    public int adcode;
    public int duration;
    public String title;
    public String pub_time;
    public String content;
    public String url;
    public String source;
    public String icon;

    private String showTitle;

    public WeatherAlert(boolean isAd) {
        this.isAd = isAd;
    }

    @Override
    public int getItemType() {
        // isAd true gives AD (0), and false gives VIDEO (1).
        return !isAd ? VIDEO : AD;
    }

    public String getShowTitle() {
        // A cached title is reused, but an empty or null one is rebuilt on each call.
        if (!TextUtils.isEmpty(showTitle)) {
            return showTitle;
        }
        // Strips HTML-like tags non-greedily, so "<b>x</b>y" becomes "xy". A title naming morning,
        // noon or evening is then replaced by a fixed bracketed label.
        String t = title.replaceAll("<.*?>", "");
        if (t.contains("早")) {
            t = "《早间天气预报》";
        } else if (title.contains("午")) {
            t = "《午间天气预报》";
        } else if (t.contains("晚")) {
            t = "《晚间天气预报》";
        }
        // pub_time is expected in yyyy-MM-dd HH:mm:ss form and is rewritten as a Chinese
        // year-month-day string.
        Date date = DateFormatter.parseDate(pub_time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String mdh = DateFormatter.formatDate(date, new SimpleDateFormat("yyyy年MM月dd日"));
        if (adcode == 0) {
            showTitle = source + t + mdh;
        } else {
            String cityByAdcode = getCityByAdcode(adcode);
            showTitle = cityByAdcode + t + mdh;
        }
        return showTitle;
    }

    public String getTrackCityByAdcode(int adcode) {
        List<CityLocation> cityList = WeatherManager.Companion.getInstance().getCityList();
        for (CityLocation city : cityList) {
            // Compares the city's adcode string to the decimal form of the int, so 123 matches
            // "123".
            if (city.getAdcode().equals(String.valueOf(adcode))) {
                return city.getHomeWeatherTitle();
            }
        }
        return "全国";
    }

    public static String getCityByAdcode(int adcode) {
        List<CityLocation> cityList = WeatherManager.Companion.getInstance().getCityList();
        for (CityLocation city : cityList) {
            if (city.getAdcode().equals(String.valueOf(adcode))) {
                // Unlike getTrackCityByAdcode, this removes every 市 character from the title and
                // falls back to a different fixed label.
                return city.getHomeWeatherTitle().replace("市", "");
            }
        }
        return "央视网";
    }

    public String getDoubledClassName() {
        getPairedClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getPairedClassName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void idleBriefly() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void idleLonger() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
