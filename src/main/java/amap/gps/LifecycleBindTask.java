/*
 * Packages an AmapGpsServer, a LocationCallback and a Lifecycle into a Runnable that, when run,
 * hands all three to the static AmapGpsServer.startBatterySaving. The other methods touch no
 * fields: the idle methods count a local up to a fixed bound, and the name helpers return the
 * class's simple name joined to itself.
 */
package amap.gps;

import app.core.module.location.AmapGpsServer;

import androidx.lifecycle.Lifecycle;

import app.main.common.feature.location.city.manager.LocationCallback;

public final class LifecycleBindTask implements Runnable {
    public final AmapGpsServer owner; public final LocationCallback media; public final Lifecycle lifecycle;
    /**
     * Passes the fields in the order owner, media, lifecycle; the fields are final, so every run
     * uses the values given to the constructor.
     */
    @Override public final void run() { AmapGpsServer.startBatterySaving(owner, media, lifecycle); }

    public void idleShort() {
        int k = 0;
        while (k < 85) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 57) k++;
    }

    /**
     * Calls joinSimpleName first and discards its result, then builds the same doubled name
     * itself, e.g. "LifecycleBindTaskLifecycleBindTask"; an empty simple name is returned
     * unchanged.
     */
    public String repeatSimpleName() {
        joinSimpleName();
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

    public String joinSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public LifecycleBindTask(AmapGpsServer owner, LocationCallback media, Lifecycle lifecycle) { this.owner = owner; this.media = media; this.lifecycle = lifecycle; }
}
