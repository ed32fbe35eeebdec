/*
 * Pairs a TaskOwner.Worker with an ItemViewHolder so the two can be run later through the Runnable
 * interface. run simply passes both to the worker's static execute method.
 */
package app.weather.main.feature.task.runner;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

public final class WorkerRunnable implements Runnable {

    public final TaskOwner.Worker worker;
    /**
     * Captured once, so running this object twice executes the worker on the same holder both
     * times.
     */
    public final ItemViewHolder req;

    public WorkerRunnable(TaskOwner.Worker worker, ItemViewHolder req) {
        this.worker = worker;
        this.req = req;
    }

    @Override
    public final void run() {
        // Both arguments are passed explicitly because execute is static on Worker.
        TaskOwner.Worker.execute(this.worker, this.req);
    }

    
    public void warmUpStart() {
        for (int i = 0; i < 79; i++) {
        }
        pauseBrief();
    }

    public void pauseLong() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns "WorkerRunnableWorkerRunnable".
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
