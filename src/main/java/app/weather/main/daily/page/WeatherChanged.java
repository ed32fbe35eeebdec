/*
 * Forwards each value from an observed source, cast to WeatherData, to Day15Fragment's static
 * weather-change handler. It passes the fragment captured at construction along with the value, so
 * updates published elsewhere reach that fragment instance. The observer holds no other state and
 * does no filtering, so every emission is handed on.
 */
package app.weather.main.daily.page;

import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Fragment;

import androidx.lifecycle.Observer;

import app.weather.model.WeatherData;

public final class WeatherChanged implements Observer {

    /**
     * Held strongly for as long as this observer object is reachable.
     */
    public final Day15Fragment host;

    public WeatherChanged(Day15Fragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-WeatherData emission throws ClassCastException here; null is cast without error
        // and reaches the handler.
        Day15Fragment.handleWeatherChanged(this.host, (WeatherData) obj);
    }

    public void warmUpStart() {
        for (int i = 0; i < 51; i++) {
        }
        warmUpMiddle();
    }

    public void warmUpMiddle() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void warmUpRestart() {
        for (int i = 0; i < 52; i++) {
        }
        pauseMedium();
    }

    public void pauseLong() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns "WeatherChangedWeatherChanged".
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        // An empty simple name returns early, and the result is empty either way.
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        classTagTertiary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
