/*
 * Implements StateProviders.Handler2, and provideState forwards to
 * StateProviders.Items.getRangeMidC. The rest are name-echo helpers that call down a chain, plus
 * step loops with fixed counts that retryCycle runs in sequence.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class RetryStage implements StateProviders.Handler2 {

    public static final RetryStage EMPTY = null;

    /**
     * nameEchoK and nameEchoM both enter at nameEchoL, which calls nameEchoN, which calls
     * nameEchoO. Every one returns "RetryStageRetryStage".
     */
    public String nameEchoK() {
        nameEchoL();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoL() {
        nameEchoN();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoM() {
        nameEchoL();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoN() {
        nameEchoO();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoO() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public final java.lang.Object provideState() {
        return StateProviders.Items.getRangeMidC();
    }

    public void pauseStep() {
        
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
    }

    public void settleStep() {
        
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
    }

    /**
     * Runs prepareStep's 51 iterations, then 52 of its own, then settleStep's 11, for 114 in that
     * order.
     */
    public void retryCycle() {
        
        prepareStep();
        int j = 0;
        while (j < 52) {
            j = j + 1;
        }
        settleStep();
    }

    public void flushStep() {
        
        int k = 0;
        while (k < 39) {
            k = k + 1;
        }
    }

    public void prepareStep() {
        
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
    }
}
