/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getSnowSpeedB. The cycle methods run fixed-count loops that end in
 * finishStep.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ShortPaceController implements StateProviders.Handler2 {

    public static final ShortPaceController EMPTY = null;

    public String nameEchoF() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoG() {
        nameEchoF();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getSnowSpeedB();
    }

    public void finishStep() {
        
        int i = 0;
        while (i < 13) {
            i = i + 1;
        }
    }

    public void runShortCycle() {
        
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        finishStep();
    }

    /**
     * runShortCycle runs 32 iterations plus finishStep's 13, then this method adds 91 and calls
     * finishStep again, so finishStep runs twice per call.
     */
    public void runFullCycle() {
        
        runShortCycle();
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        finishStep();
    }
}
