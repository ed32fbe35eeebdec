/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getTiltBiasA. The other members return the class name twice or count a
 * local to a fixed bound.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class IdleStage implements StateProviders.Handler2 {

    public static final IdleStage EMPTY = null;

    /**
     * nameEchoH and nameEchoI each call nameEchoJ first. All three return "IdleStageIdleStage".
     */
    public String nameEchoH() {
        nameEchoJ();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoI() {
        nameEchoJ();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoJ() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getTiltBiasA();
    }

    public void pulseStep() {
        
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
    }

    public void idleStep() {
        
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }

    /**
     * Runs 94 iterations of its own, then idleStep's 6, for 100 in total.
     */
    public void settleThenAdvance() {
        
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
        idleStep();
    }
}
