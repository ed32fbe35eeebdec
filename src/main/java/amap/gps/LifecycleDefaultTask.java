/*
 * Wraps an AmapGpsServer, a LocationCallback and a Lifecycle in a Runnable whose run forwards them
 * to the static AmapGpsServer.startDefaultRequest. The remaining methods use no fields: name
 * helpers call one another in a chain and each returns the simple class name twice over, and the
 * idle methods only count local variables up to fixed bounds.
 */
package amap.gps;

import app.core.module.location.AmapGpsServer;

import androidx.lifecycle.Lifecycle;

import app.main.common.feature.location.city.manager.LocationCallback;

public final class LifecycleDefaultTask implements Runnable {
    public final AmapGpsServer owner; public final LocationCallback media; public final Lifecycle lifecycle;
    /**
     * The arguments go in the constructor's order, and the final fields mean that repeated runs
     * repeat the same request.
     */
    @Override public final void run() { AmapGpsServer.startDefaultRequest(owner, media, lifecycle); }
    /**
     * Runs echoSimpleName, which runs joinSimpleName, discarding both results; the value returned
     * is built here, as "LifecycleDefaultTaskLifecycleDefaultTask".
     */
    public String trimSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String repeatSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String joinSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Runs idleThenPause (count to 69) before its own count to 73; nothing is returned or stored.
     */
    public void pauseThenIdle() {
        idleThenPause();
        int k = 0;
        while (k < 73) k++;
    }

    public void idleThenPause() {
        int k = 0;
        while (k < 69) k++;
    }

    public LifecycleDefaultTask(AmapGpsServer owner, LocationCallback media, Lifecycle lifecycle) { this.owner = owner; this.media = media; this.lifecycle = lifecycle; }
}
