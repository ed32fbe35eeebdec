/*
 * Turns each value emitted by an androidx Observer source into a call on the Day15Fragment stored
 * at construction. The observer is a raw type, so onChanged receives Object and casts it to
 * CityModel. It then passes the value, together with the fragment, to the fragment's static
 * city-change handler.
 */
package app.weather.main.daily.page;

import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Fragment;

import androidx.lifecycle.Observer;

import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityModel;

public final class CityChanged implements Observer {

    /**
     * Set once in the constructor; every emitted value is applied to this one fragment instance.
     */
    public final Day15Fragment host;

    public CityChanged(Day15Fragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast expects the source to emit only CityModel; a null passes through unchanged,
        // while any other type throws ClassCastException before the handler runs.
        Day15Fragment.handleCityChanged(this.host, (CityModel) obj);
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

    /**
     * Returns the simple class name written twice, so here "CityChanged" becomes
     * "CityChangedCityChanged".
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        // An empty simple name stays empty, because an empty string doubled is still empty.
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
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
