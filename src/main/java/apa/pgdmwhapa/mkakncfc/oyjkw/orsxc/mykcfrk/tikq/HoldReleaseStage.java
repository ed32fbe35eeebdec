/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getReleaseValue. The other members are name-echo helpers that call one
 * another, plus fixed-count loops, one of which chains into another.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class HoldReleaseStage implements StateProviders.Handler2 {

    /**
     * EMPTY holds a null reference of this type, so calling provideState through it throws a
     * NullPointerException.
     */
    public static final HoldReleaseStage EMPTY = null;

    /**
     * nameEchoAs calls nameEchoAu, which calls nameEchoAv, which calls nameEchoAt. nameEchoAw also
     * enters the chain at nameEchoAv. Each returns "HoldReleaseStageHoldReleaseStage".
     */
    public String nameEchoAs() {
        nameEchoAu();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAt() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAu() {
        nameEchoAv();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAv() {
        nameEchoAt();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAw() {
        nameEchoAv();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getReleaseValue();
    }

    public void closeStep() {
        
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
    }

    public void clearStep() {
        
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
    }

    public void holdStepA() {
        
        int i = 0;
        while (i < 23) {
            i = i + 1;
        }
    }

    public void holdStepB() {
        
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }
    }

    /**
     * Its own 69 iterations come first, then clearStep's 91, for 160 in total.
     */
    public void releaseThenFinish() {
        
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
        clearStep();
    }
}
