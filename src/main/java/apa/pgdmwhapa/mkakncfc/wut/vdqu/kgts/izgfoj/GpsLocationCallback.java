package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import annotations.NonNullParam;

import app.common.util.helper.AppExecutor;
import app.weather.core.city.store.manager.CityManager;
import app.weather.core.location.provider.gps.model.CityInfo;
import app.main.core.feature.health.epidemic.callback.LocationError;
import app.weather.core.location.provider.gps.model.LocationInfo;
import app.weather.core.location.provider.gps.model.LocationListener;

class GpsLocationCallback implements LocationListener {

    public static void notifyFailed(GpsLocationCallback callback) {
        callback.onLocateFailed();
    }

    public static void notifySucceeded(GpsLocationCallback callback, LocationInfo locationInfo, CityManager cityManager) {
        callback.onLocateSucceeded(locationInfo, cityManager);
    }

    public GpsLocationCallback(CityListViewModel.CityCheckSubscriber cityCheckSubscriber, CityManager cityManager) {
        this.subscriber = cityCheckSubscriber;
        this.locator = cityManager;
    }

    @Override // app.weather.core.location.provider.gps.model.LocationListener
    public void onError(@NonNullParam LocationError errorCode) {
        AppExecutor.post(new GpsFailureTask(this));
    }

    private void onLocateFailed() {
        CityLogger.warn("流程 - 获取实时GPS失败!");
        CityListViewModel.CityCheckSubscriber.signalDone(this.subscriber);
    }

    private void onLocateSucceeded(LocationInfo locationInfo, CityManager cityManager) {
        CityInfo cityInfo = new CityInfo(locationInfo);
        CityLogger.debugFormat("流程 - 获取实时GPS成功：{0}", cityInfo);
        cityManager.addCity(cityInfo);
        CityListViewModel.CityCheckSubscriber.signalDone(this.subscriber);
    }

    @Override // app.weather.core.location.provider.gps.model.LocationListener
    public void onDetail(@NonNullParam LocationInfo location) {
        AppExecutor.post(new GpsSuccessTask(this, location, this.locator));
    }

    public final CityListViewModel.CityCheckSubscriber subscriber;

    public final CityManager locator;
}
