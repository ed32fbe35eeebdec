package amap.gps;

public final class LifecycleInitTask implements Runnable {
    public final GpsDetailClient owner;
    @Override public final void run() { GpsDetailClient.initGps(owner); }

    public void spin() {
        int k = 0;
        while (k < 74) k++;
    }

    public void warmUp() {
        int k = 0;
        while (k < 50) k++;
        spin();
    }

    public String repeatSimpleName() {
        wrapSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        wrapSimpleName();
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

    public LifecycleInitTask(GpsDetailClient owner) { this.owner = owner; }
}
