/*
 * Passes a completion signal from the reactive layer on to EpidemicDataSource.invokeFinish. The
 * presenter it passes is the DataRegisterListener given to the constructor. That presenter is held
 * in a final field, so each forwarder always reports to the same listener.
 */
package app.main.core.feature.health.epidemic.callback;

import app.common.reactive.listener.CompletionListener;
import app.main.common.data.request.listener.DataRegisterListener;

public final class EpidemicCompleteForwarder implements CompletionListener {

    public final DataRegisterListener presenter;
    public void spinAndFlush() {
        for (int i = 0; i < 49; i++) {
        }
        spinShort();
    }
    public void spinAndWarm() {
        for (int i = 0; i < 67; i++) {
        }
        spinAndFlush();
    }
    public String simpleNameTwice() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    /**
     * Returns the simple class name written twice, e.g.
     * "EpidemicCompleteForwarderEpidemicCompleteForwarder". An empty name is returned as it is,
     * because doubling it would change nothing.
     */
    public String simpleNameDoubled() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public EpidemicCompleteForwarder(DataRegisterListener presenter) {
        this.presenter = presenter;
    }

    public void spinBriefly() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public final void onComplete() {
        EpidemicDataSource.invokeFinish(presenter);
    }
}
