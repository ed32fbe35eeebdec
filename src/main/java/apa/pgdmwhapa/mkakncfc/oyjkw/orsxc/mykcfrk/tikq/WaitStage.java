/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getScaleHighD. The other members are name-echo helpers that all lead to
 * nameEchoR, plus fixed-count step loops.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class WaitStage implements StateProviders.Handler2 {

    /**
     * EMPTY is a null reference of this type, so reading it gives no instance to call methods on.
     */
    public static final WaitStage EMPTY = null;

    /**
     * nameEchoQ calls nameEchoP, which calls nameEchoT, which calls nameEchoR. nameEchoS calls
     * nameEchoR directly. Each returns "WaitStageWaitStage".
     */
    public String nameEchoP() {
        nameEchoT();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoQ() {
        nameEchoP();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoR() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoS() {
        nameEchoR();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoT() {
        nameEchoR();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getScaleHighD();
    }

    public void quietStep() {
        
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
    }

    public void trimStep() {
        
        int i = 0;
        while (i < 79) {
            i = i + 1;
        }
    }

    public void coolStep() {
        
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
    }

    /**
     * Runs 62 iterations of its own, then coolStep's 32, for 94 in total.
     */
    public void waitThenFinish() {
        
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        coolStep();
    }
}
