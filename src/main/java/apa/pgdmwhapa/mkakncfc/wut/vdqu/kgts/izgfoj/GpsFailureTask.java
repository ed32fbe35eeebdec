package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

final class GpsFailureTask implements Runnable {
    private final GpsLocationCallback owner;

    GpsFailureTask(GpsLocationCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        GpsLocationCallback.notifyFailed(owner);
    }
}
