/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getHoldValue. The rest are name-echo helpers and dwell loops with fixed
 * counts, one of which chains into another.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class HoldStage implements StateProviders.Handler2 {

    public static final HoldStage EMPTY = null;

    /**
     * nameEchoAc calls nameEchoAd and discards its result. Both return "HoldStageHoldStage".
     */
    public String nameEchoAc() {
        nameEchoAd();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAd() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getHoldValue();
    }

    public void shortDwellStep() {
        
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    public void longDwellStep() {
        
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
    }

    public void restDwellStep() {
        
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
    }

    public void dwellStep() {
        
        int i = 0;
        while (i < 61) {
            i = i + 1;
        }
    }

    /**
     * Counts to 7, then runs dwellStep's 61 iterations, for 68 in all.
     */
    public void holdThenFlush() {
        
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        dwellStep();
    }
}
