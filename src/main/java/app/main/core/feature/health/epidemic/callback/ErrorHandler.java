/*
 * Turns an error from the reactive layer into a failure notice: onError passes the stored
 * DataRegisterListener and the Throwable to SyncNotifier.notifyFailure. EpidemicErrorForwarder
 * reports through EpidemicDataSource instead, so choosing between the two decides which of those
 * classes receives the error.
 */
package app.main.core.feature.health.epidemic.callback;

import app.common.reactive.listener.ErrorListener;
import app.main.common.data.request.listener.DataRegisterListener;

public final class ErrorHandler implements ErrorListener {

    public final DataRegisterListener presenter;
    public void spinAndCheck() {
        spinShortD();
        for (int i = 0; i < 26; i++) {
        }
    }
    public String simpleNameTwice() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    /**
     * Returns "ErrorHandlerErrorHandler". The empty check matters only for a class that has no
     * simple name.
     */
    public String simpleNameDoubled() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public ErrorHandler(DataRegisterListener presenter) {
        this.presenter = presenter;
    }

    public void spinShortA() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void spinShortB() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void spinShortC() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void spinShortD() {
        for (int i = 0; i < 25; i++) {
        }
    }

    @Override
    public final void onError(Throwable th) {
        SyncNotifier.notifyFailure(presenter, th);
    }
}
