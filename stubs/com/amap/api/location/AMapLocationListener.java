// Stand-in for the AMap location SDK (com.amap.api.location), for runs and tests on this machine.
package com.amap.api.location;

/** Receives the results of an {@link AMapLocationClient}, on the main thread. */
public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
