/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getRangeLowB. The remaining members are a chain of name-echo helpers and
 * replay loops that call each other in a fixed order.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ReplayStage implements StateProviders.Handler2 {

    public static final ReplayStage EMPTY = null;

    /**
     * nameEchoAe calls nameEchoAf, which calls nameEchoAh, then nameEchoAg, then nameEchoAi. Each
     * returns "ReplayStageReplayStage" and drops the inner result.
     */
    public String nameEchoAe() {
        nameEchoAf();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAf() {
        nameEchoAh();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAg() {
        nameEchoAi();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAh() {
        nameEchoAg();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAi() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getRangeLowB();
    }

    public void replayTail() {
        
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
    }

    public void replayOnce() {
        
        int i = 0;
        while (i < 55) {
            i = i + 1;
        }
        replayTail();
    }

    /**
     * replayOnce runs 55 iterations plus replayTail's 98. This method therefore runs 153, then 90,
     * then 153 again, for 396 in all.
     */
    public void replayTwice() {
        
        replayOnce();
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
        replayOnce();
    }
}
