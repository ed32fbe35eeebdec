/*
 * Holds one AmapGpsServer and, when run as a Runnable, passes it to the static
 * AmapGpsServer.initGps. Unlike the other lifecycle tasks, it carries no callback or Lifecycle.
 * Its other methods read no fields: spin and warmUp count locals to fixed bounds, and the name
 * helpers chain into one another and return the simple class name doubled.
 */
package amap.gps;

import app.core.module.location.AmapGpsServer;

public final class LifecycleInitTask implements Runnable {
    public final AmapGpsServer owner;
    /**
     * Each run calls initGps again with the same owner; this class does not guard against repeated
     * runs.
     */
    @Override public final void run() { AmapGpsServer.initGps(owner); }

    public void spin() {
        int k = 0;
        while (k < 74) k++;
    }

    /**
     * Counts to 50, then delegates to spin for a further count to 74.
     */
    public void warmUp() {
        int k = 0;
        while (k < 50) k++;
        spin();
    }

    /**
     * Triggers the chain wrapSimpleName, joinSimpleName, echoSimpleName, whose results are all
     * discarded, then returns its own doubled name.
     */
    public String repeatSimpleName() {
        wrapSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String joinSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String wrapSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String trimSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public LifecycleInitTask(AmapGpsServer owner) { this.owner = owner; }
}
