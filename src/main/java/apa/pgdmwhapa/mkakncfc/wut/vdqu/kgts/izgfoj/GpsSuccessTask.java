package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import app.weather.core.feature.weather.manager.WeatherManager;
import app.main.core.feature.health.epidemic.callback.LocationDetail;

final class GpsSuccessTask implements Runnable {
    private final GpsLocationCallback owner;
    private final LocationDetail location;
    private final WeatherManager manager;

    GpsSuccessTask(GpsLocationCallback owner, LocationDetail location, WeatherManager manager) {
        this.owner = owner;
        this.location = location;
        this.manager = manager;
    }

    @Override
    public void run() {
        GpsLocationCallback.notifySucceeded(owner, location, manager);
    }
}
