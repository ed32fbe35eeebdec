/*
 * Implements StateProviders.Handler2, and provideState forwards to StateProviders.Items.getDelayB.
 * The remaining methods return the class name twice or count a local through a fixed number of
 * iterations.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class FadeStage
    implements StateProviders.Handler2 {

    public static final FadeStage EMPTY = null;

    /**
     * nameEchoAp calls nameEchoAq, which calls nameEchoAr. Each returns "FadeStageFadeStage" and
     * drops the inner result.
     */
    public String nameEchoAp() {
        nameEchoAq();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAq() {
        nameEchoAr();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAr() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getDelayB();
    }

    public void fadeStepA() {
        
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
    }

    public void fadeStepB() {
        
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }
    }

    public void fadeStepC() {
        
        int i = 0;
        while (i < 97) {
            i = i + 1;
        }
    }

    /**
     * Runs fadeStepC's 97 iterations before its own 13, for 110 in all.
     */
    public void fadeThenPause() {
        
        fadeStepC();
        int i = 0;
        while (i < 13) {
            i = i + 1;
        }
    }
}
