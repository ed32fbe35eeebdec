/*
 * Runnable posted by CityCheckSubscriber.execute through AppExecutor. When run, it starts GPS
 * detection on the stored subscriber via startGpsDetect, so detection runs where AppExecutor.post
 * schedules it rather than inside execute.
 */
package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

public final class GpsDetectTask implements Runnable { public void warmUpN() {
        for (int i = 0; i < 56; i++) { }
        warmUpR();
    }
    public void warmUpO() {
        for (int i = 0; i < 38; i++) { }
        warmUpN();
    }
    public String typeTagSeventeen() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagEighteen() { typeTagSeventeen(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public void warmUpP() {
        for (int i = 0; i < 25; i++) { }
    }
    public void warmUpQ() {
        for (int i = 0; i < 23; i++) { }
    }
    public void warmUpR() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Flow instance whose detectGps is called; fixed at construction.
     */
    public final CityListViewModel.CityCheckSubscriber owner;

    public GpsDetectTask(CityListViewModel.CityCheckSubscriber cityCheckSubscriber) {
        this.owner = cityCheckSubscriber;
    }

    @Override
    public final void run() {
        CityListViewModel.CityCheckSubscriber.startGpsDetect(this.owner);
    }
}
