/*
 * Receives the outcome of the live GPS request registered by detectGps and resumes the city check
 * flow. Both outcomes are posted through AppExecutor, as GpsFailureTask or GpsSuccessTask. The
 * static notifyFailed and notifySucceeded methods expose the private handlers. Success stores a
 * CityLocation built from the detail with addCity. Both paths then call signalDone, so
 * ensureGpsCity runs whether or not a location was found.
 */
package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import androidx.annotation.NonNull;

import app.common.util.helper.AppExecutor;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import app.main.core.feature.health.epidemic.callback.LocationError;
import app.main.core.feature.health.epidemic.callback.LocationDetail;
import app.main.common.feature.location.city.manager.LocationCallback;

class GpsLocationCallback implements LocationCallback {

    public static void notifyFailed(GpsLocationCallback callback) {
        callback.onLocateFailed();
    }

    public static void notifySucceeded(GpsLocationCallback callback, LocationDetail locationInfo, WeatherManager cityManager) {
        callback.onLocateSucceeded(locationInfo, cityManager);
    }

    public GpsLocationCallback(CityListViewModel.CityCheckSubscriber cityCheckSubscriber, WeatherManager cityManager) {
        this.subscriber = cityCheckSubscriber;
        this.locator = cityManager;
    }

    @Override // app.main.common.feature.location.city.manager.LocationCallback
    public void onError(@NonNull LocationError errorCode) {
        AppExecutor.post(new GpsFailureTask(this));
    }

    /**
     * Failure leaves the stored cities unchanged but still advances the flow, so it does not
     * stall.
     */
    private void onLocateFailed() {
        CityLogger.warn("流程 - 获取实时GPS失败!");
        CityListViewModel.CityCheckSubscriber.signalDone(this.subscriber);
    }

    private void onLocateSucceeded(LocationDetail locationInfo, WeatherManager cityManager) {
        CityLocation cityInfo = new CityLocation(locationInfo);
        CityLogger.debugFormat("流程 - 获取实时GPS成功：{0}", cityInfo);
        // addCity runs before signalDone so that the getCityList read in ensureGpsCity already
        // includes the new location.
        cityManager.addCity(cityInfo);
        CityListViewModel.CityCheckSubscriber.signalDone(this.subscriber);
    }

    @Override // app.main.common.feature.location.city.manager.LocationCallback
    public void onDetail(@NonNull LocationDetail location) {
        AppExecutor.post(new GpsSuccessTask(this, location, this.locator));
    }

    /**
     * Flow to resume after either outcome.
     */
    public final CityListViewModel.CityCheckSubscriber subscriber;

    public final WeatherManager locator;
}
