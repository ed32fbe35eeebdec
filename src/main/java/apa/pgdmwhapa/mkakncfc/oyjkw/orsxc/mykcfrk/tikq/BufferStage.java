/*
 * Implements StateProviders.Handler2, and provideState passes on whatever
 * StateProviders.Items.getBufferValue returns. The other members are name helpers and counting
 * loops, and flushThenLoop runs its own loop before calling loopThenFlush.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class BufferStage implements StateProviders.Handler2 {

    public static final BufferStage EMPTY = null;

    public String nameEchoAx() {
        nameEchoAz();
        // Returns the simple name twice, for example "BufferStageBufferStage", and discards the
        // result of nameEchoAz.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAy() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAz() {
        nameEchoAy();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getBufferValue();
    }

    public void flushThenLoop() {
        
        int i = 0;
        while (i < 79) {
            i = i + 1;
        }
        loopThenFlush();
    }

    public void loopThenFlush() {
        
        int i = 0;
        while (i < 87) {
            i = i + 1;
        }
    }
}
