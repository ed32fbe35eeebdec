package app.weather.main.daily.page;

import androidx.lifecycle.Observer;

import app.weather.main.common.location.city.model.CurrentCity;

public final class CityChanged implements Observer {

    public final Day15Page host;

    public CityChanged(Day15Page host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        Day15Page.handleCityChanged(this.host, (CurrentCity) obj);
    }

    public void settleAndPause() {
        pauseMedium();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        classTagPrimary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
