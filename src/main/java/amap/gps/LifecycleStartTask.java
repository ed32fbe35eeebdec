package amap.gps;

import androidx.lifecycle.Lifecycle;

import app.weather.main.data.remote.location.callback.GpsDetailCallback;

public final class LifecycleStartTask implements Runnable {
    public final GpsDetailClient owner; public final GpsDetailCallback media; public final Lifecycle lifecycle;

    public void idleLong() {
        int k = 0;
        while (k < 28) k++;
    }

    public void idleShort() {
        int k = 0;
        while (k < 25) k++;
    }

    public String repeatSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    @Override public final void run() { GpsDetailClient.startDeviceSensors(owner, media, lifecycle); }
    public LifecycleStartTask(GpsDetailClient owner, GpsDetailCallback media, Lifecycle lifecycle) { this.owner = owner; this.media = media; this.lifecycle = lifecycle; }
}
