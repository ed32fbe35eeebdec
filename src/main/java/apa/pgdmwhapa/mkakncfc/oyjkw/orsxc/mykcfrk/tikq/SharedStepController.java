/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getWindowA. The rest are name-echo helpers chained through each other, plus
 * step loops where holdThenRewind runs through holdThenAdvance into liveStep.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SharedStepController implements StateProviders.Handler2 {

    public static final SharedStepController EMPTY = null;

    /**
     * nameEchoE calls nameEchoC, which calls nameEchoA, then nameEchoD, then nameEchoB. All return
     * "SharedStepControllerSharedStepController".
     */
    public String nameEchoA() {
        nameEchoD();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoB() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoC() {
        nameEchoA();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoD() {
        nameEchoB();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoE() {
        nameEchoC();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getWindowA();
    }

    public void liveStep() {

        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
    }

    public void rewindStep() {
        int i = 0;
        while (i < 71) {
            i = i + 1;
        }
    }

    public void holdThenAdvance() {
        int i = 0;
        while (i < 30) {
            i = i + 1;
        }
        liveStep();
    }

    /**
     * Runs 45 iterations of its own, then holdThenAdvance's 30, then liveStep's 33, for 108 in
     * total.
     */
    public void holdThenRewind() {
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
        holdThenAdvance();
    }
}
