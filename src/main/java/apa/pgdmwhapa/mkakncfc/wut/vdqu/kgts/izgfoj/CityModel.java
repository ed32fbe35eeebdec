package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import androidx.lifecycle.MutableLiveData;

import app.common.util.helper.DateFormatter;
import app.weather.core.module.city.location.model.CityLocation;
import app.weather.model.WeatherData;

import livedata.MainThreadLiveData;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One city of the city pager: the city, whether it is the GPS city, its weather and whether its
 * weather is being read aloud.
 */
public class CityModel {

    public enum CityType {
        GPS, SEARCH
    }

    private CityLocation city;
    private final CityType type;

    public final MutableLiveData<WeatherData> weatherLiveData = new MainThreadLiveData<>();

    public final MutableLiveData<Boolean> running = new MainThreadLiveData<>(Boolean.FALSE);

    public CityModel(CityLocation city, CityType type) {
        this.city = city;
        this.type = type;
    }

    public static String keyOf(CityLocation city) {
        return city == null ? "" : city.getId();
    }

    public static void updateRunning(CityModel model, boolean running) {
        model.running.setValue(running);
    }

    public CityLocation getCity() {
        return city;
    }

    public void setCity(CityLocation city) {
        this.city = city;
    }

    public String getName() {
        return city == null ? null : city.getHomeWeatherTitle();
    }

    public boolean isGps() {
        return type == CityType.GPS;
    }

    // The page of the day that holds nowMs in this city's daily forecast (the list starts with yesterday)
    public int panelIndexAt(long nowMs) {
        WeatherData weather = weatherLiveData.getValue();
        List<WeatherData.BeanDaily.BeanItem> days = weather == null || weather.getDaily() == null ? null : weather.getDaily().getItem();
        if (days != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String today = DateFormatter.formatTime(nowMs, format);
            for (int i = 0; i < days.size(); i++) {
                if (today.equals(DateFormatter.formatTime(days.get(i).getTime(), format))) {
                    return i;
                }
            }
        }
        return 1;
    }

    @Override
    public String toString() {
        return type + ":" + keyOf(city);
    }
}
