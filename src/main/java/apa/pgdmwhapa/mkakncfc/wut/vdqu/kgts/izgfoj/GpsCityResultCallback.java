/*
 * Result handler for the location request made by checkLocationChanged. It keeps the view model,
 * the GPS location known before the request, the caller's callback and the WeatherManager. When
 * call receives a LocationDetail, it passes all of them to CityListViewModel.handleGpsLocated,
 * which compares old and new locations and tells the caller whether they differ.
 */
package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import callback.ClickTarget;

import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import app.main.core.feature.health.epidemic.callback.LocationDetail;

public final class GpsCityResultCallback implements ClickTarget { public void warmUpK() {
        warmUpM();
        for (int i = 0; i < 19; i++) { }
    }
    public void warmUpL() {
        for (int i = 0; i < 90; i++) { }
    }
    public void warmUpM() {
        for (int i = 0; i < 86; i++) { }
    }
    public String typeTagFourteen() { typeTagFifteen(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagFifteen() { typeTagSixteen(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagSixteen() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }

    public GpsCityResultCallback(CityListViewModel viewModel, CityLocation cityInfo, ClickTarget callback, WeatherManager cityManager) {
        this.owner = viewModel;
        this.oldCity = cityInfo;
        this.callback = callback;
        this.locator = cityManager;
    }

    @Override // callback.ClickTarget
    public final void call(Object o) {
        // The argument is cast to LocationDetail, so a value of any other type raises
        // ClassCastException here.
        CityListViewModel.handleGpsLocated(this.owner, this.oldCity, this.callback, this.locator, (LocationDetail) o);
    }

    public final CityListViewModel owner;

    /**
     * Snapshot of the GPS city at request time; the change check compares against this, not the
     * manager's later state.
     */
    public final CityLocation oldCity;

    public final ClickTarget callback;

    public final WeatherManager locator;
}
