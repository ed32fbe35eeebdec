/*
 * Captures an AmapGpsServer, a LocationCallback and a Lifecycle so that a later run can forward
 * them to the static AmapGpsServer.startDeviceSensors. The idle and name helpers are independent
 * of those fields.
 */
package amap.gps;

import app.core.module.location.AmapGpsServer;

import androidx.lifecycle.Lifecycle;

import app.main.common.feature.location.city.manager.LocationCallback;

public final class LifecycleStartTask implements Runnable {
    public final AmapGpsServer owner; public final LocationCallback media; public final Lifecycle lifecycle;

    public void idleLong() {
        int k = 0;
        while (k < 28) k++;
    }

    public void idleShort() {
        int k = 0;
        while (k < 25) k++;
    }

    /**
     * Calls echoSimpleName and ignores it; both return the simple name concatenated with itself.
     */
    public String repeatSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Hands over the constructor's three values unchanged, in owner, media, lifecycle order.
     */
    @Override public final void run() { AmapGpsServer.startDeviceSensors(owner, media, lifecycle); }
    public LifecycleStartTask(AmapGpsServer owner, LocationCallback media, Lifecycle lifecycle) { this.owner = owner; this.media = media; this.lifecycle = lifecycle; }
}
