/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getFadeSmallB. The other methods echo the class name or run fixed-count
 * loops, with resumeThenFinish chaining through resumeThenSettle.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ResumeStage implements StateProviders.Handler2 {

    public static final ResumeStage EMPTY = null;

    /**
     * nameEchoU calls nameEchoW, while nameEchoV calls nothing. Each returns
     * "ResumeStageResumeStage".
     */
    public String nameEchoU() {
        nameEchoW();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoV() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoW() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getFadeSmallB();
    }

    public void yieldStep() {
        
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
    }

    public void drainStep() {
        
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
    }

    public void resumeThenSettle() {
        
        int j = 0;
        while (j < 40) {
            j = j + 1;
        }
        yieldStep();
    }

    /**
     * Runs resumeThenSettle (40 iterations, then yieldStep's 43), then 95 of its own, then
     * drainStep's 8, for 186 in total.
     */
    public void resumeThenFinish() {
        
        resumeThenSettle();
        int k = 0;
        while (k < 95) {
            k = k + 1;
        }
        drainStep();
    }
}
