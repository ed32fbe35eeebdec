/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getSpeedMidA. The other members either return the class name twice or count
 * a local up to a fixed bound.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class DelayStage implements StateProviders.Handler2 {

    public static final DelayStage EMPTY = null;

    /**
     * nameEchoZ and nameEchoAb both call nameEchoAa and ignore its result. All three return
     * "DelayStageDelayStage".
     */
    public String nameEchoZ() {
        nameEchoAa();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAa() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAb() {
        nameEchoAa();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getSpeedMidA();
    }

    public void cooldownStep() {
        
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
    }

    public void warmupStep() {
        
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }
    }

    /**
     * Runs warmupStep's 21 iterations first, then 62 of its own, for 83 in total.
     */
    public void settleThenDelay() {
        warmupStep();
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
    }
}
