package amap.gps;

import androidx.lifecycle.Lifecycle;

import app.weather.main.data.remote.location.callback.GpsDetailCallback;

public final class LifecycleBindTask implements Runnable {
    public final GpsDetailClient owner; public final GpsDetailCallback media; public final Lifecycle lifecycle;
    @Override public final void run() { GpsDetailClient.startBatterySaving(owner, media, lifecycle); }

    public void idleShort() {
        int k = 0;
        while (k < 85) k++;
    }

    public void idleLong() {
        int k = 0;
        while (k < 57) k++;
    }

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
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public LifecycleBindTask(GpsDetailClient owner, GpsDetailCallback media, Lifecycle lifecycle) { this.owner = owner; this.media = media; this.lifecycle = lifecycle; }
}
