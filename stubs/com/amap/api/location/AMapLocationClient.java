// Stand-in for the AMap location SDK (com.amap.api.location), for runs and tests on this machine:
// a device stand-in that takes its fix from Android's LocationManager (a run or test sets it, e.g. through
// Robolectric's ShadowLocationManager) and its address from android.location.Geocoder.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Locates once or every {@code interval} ms after {@link #startLocation()} and hands each result to the listener
 * on the main thread. Without a fix the result carries a non-zero errorCode: 12 no permission / location off,
 * 4 no network for the network-only mode, 13 no fix from the allowed providers.
 */
public class AMapLocationClient {

    // the last good result of any client, given again when no provider has a fix and the option allows the cache
    private static AMapLocation cached;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locateTask = this::locateAndDeliver;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private boolean destroyed;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option.copy();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (destroyed) {
            return;
        }
        started = true;
        handler.removeCallbacks(locateTask);
        handler.post(locateTask);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(locateTask);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
        destroyed = true;
    }

    private void locateAndDeliver() {
        if (!started) {
            return;
        }
        AMapLocation result = locate();
        if (option.isOnceLocation()) {
            started = false;
        } else {
            handler.postDelayed(locateTask, option.getInterval());
        }
        if (listener != null) {
            listener.onLocationChanged(result);
        }
    }

    private AMapLocation locate() {
        AMapLocationClientOption.AMapLocationMode mode = option.getLocationMode();
        boolean fine = granted(Manifest.permission.ACCESS_FINE_LOCATION);
        boolean coarse = granted(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!fine && (mode == AMapLocationClientOption.AMapLocationMode.Device_Sensors || !coarse)) {
            return AMapLocation.error(AMapLocation.NO_PERMISSION, "缺少定位权限");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isLocationEnabled()) {
            return AMapLocation.error(AMapLocation.NO_PERMISSION, "系统定位服务未开启");
        }
        List<String> providers = new ArrayList<>();
        for (String provider : providersOf(mode)) {
            if (manager.isProviderEnabled(provider)) {
                providers.add(provider);
            }
        }
        if (providers.isEmpty()) {
            return AMapLocation.error(AMapLocation.NO_PERMISSION,
                    mode == AMapLocationClientOption.AMapLocationMode.Device_Sensors ? "GPS未开启" : "定位开关未开启");
        }
        boolean online = networkConnected();
        if (!online && !providers.contains(LocationManager.GPS_PROVIDER)) {
            return AMapLocation.error(AMapLocation.NO_NETWORK, "网络连接异常");
        }
        Location fix = null;
        try {
            for (String provider : providers) {
                Location last = manager.getLastKnownLocation(provider);
                if (last == null) {
                    continue;
                }
                if (fix == null || option.isOnceLocationLatest() && last.getTime() > fix.getTime()) {
                    fix = last;
                }
                if (!option.isOnceLocationLatest()) {
                    break;
                }
            }
        } catch (SecurityException e) {
            return AMapLocation.error(AMapLocation.NO_PERMISSION, "缺少定位权限");
        }
        if (fix == null) {
            if (option.isLocationCacheEnable() && cached != null) {
                return cached;
            }
            return AMapLocation.error(AMapLocation.NO_FIX, "未获得定位结果，GPS和网络定位均不可用");
        }
        AMapLocation result = new AMapLocation(fix);
        if (option.isNeedAddress() && online && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    result.setAddress(addresses.get(0));
                }
            } catch (IOException | IllegalArgumentException e) {
                // no address: the fix alone is the answer
            }
        }
        cached = result;
        return result;
    }

    private List<String> providersOf(AMapLocationClientOption.AMapLocationMode mode) {
        List<String> list = new ArrayList<>();
        switch (mode) {
            case Battery_Saving:
                list.add(LocationManager.NETWORK_PROVIDER);
                break;
            case Device_Sensors:
                list.add(LocationManager.GPS_PROVIDER);
                break;
            default:
                list.add(option.isGpsFirst() ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
                list.add(option.isGpsFirst() ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER);
        }
        return list;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean networkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
