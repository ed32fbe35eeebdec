/*
 * Decides in start whether to show the first-open dialog, based on a boolean stored in SharedPrefs
 * under NewFirstOpenSplash, and reports the outcome through an optional SplashListener. Each of
 * the five dialog callbacks enters through a public static method. Each ends in markOpened, which
 * writes false to the flag and calls onCompleted, in skipToEnd, which calls onSkipped, or in an
 * empty method. The callbacks keep a reference to this controller, so they notify whichever
 * listener is set when they fire, not when start ran.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;

import app.client.core.util.SharedPrefs;

public class SplashController {

    private static final boolean VERBOSE = false;
    private static final String PREF_KEY = "NewFirstOpenSplash";

    /**
     * Optional; every notification checks it for null, so a controller without a listener still
     * updates the stored flag.
     */
    private SplashListener listener;

    public interface SplashListener {
        void onCompleted();
        void onSkipped();
    }

    /**
     * Returns this so it can be chained ahead of start.
     */
    public SplashController setListener(SplashListener listener) {
        this.listener = listener;
        return this;
    }

    // True once the first-open flag has been cleared.
    public static final boolean needsSplash() {
        // With no stored value, the default true makes this return false, so start shows the
        // dialog. After markOpened stores false, it returns true and start takes the branch
        // without a dialog.
        return !SharedPrefs.getBoolean(PREF_KEY, true);
    }

    /**
     * Writes the flag before notifying, so a listener that calls needsSplash already sees true.
     */
    private void markOpened() {
        SharedPrefs.putBoolean(PREF_KEY, false);
        if (listener != null) {
            listener.onCompleted();
        }
    }

    /**
     * Routes the dialog actions as follows: cancel goes to finishInit and completes. Close, back
     * and confirm go to notifyFailure, notifyRetry and startNext, and all three end in onSkipped.
     * Dismiss goes to launch and does nothing.
     */
    public void start(Context context) {
        if (!needsSplash()) {
            new FirstOpenDialog(context)
                    .setCancelAction(new FinishInitAction(this))
                    .setCloseAction(new FailureAction(this, context))
                    .setBackAction(new RetryAction(this, context))
                    .setConfirmAction(new StartNextAction(this, context))
                    .setDismissAction(LaunchAction.INSTANCE)
                    .show();
        } else {
            // No dialog is shown; the flag is written false again and onCompleted runs at once.
            markOpened();
        }
    }

    private void skipToEnd() {
        if (listener != null) {
            listener.onSkipped();
        }
    }

    private void completeNow() {
        markOpened();
    }

    private void skipNow() {
        skipToEnd();
    }

    /**
     * Target of LaunchAction; it leads only to an empty method, so neither state nor listener is
     * touched.
     */
    public static void launch() {
        doNothing();
    }

    private static void doNothing() {

    }

    /**
     * Static so the callback classes can reach the private completion path; controller must be
     * non-null. Via finishAfterAd and finishOnDismiss it reaches markOpened.
     */
    public static void finishInit(final SplashController controller) {
        controller.finishAfterAd();
    }

    /**
     * Via retryOnTimeout and skipWithContext it ends in skipToEnd, leaving the flag unchanged.
     */
    public static void startNext(final SplashController controller, final Context context) {
        controller.retryOnTimeout(context);
    }

    /**
     * Reached from FailureAction; like startNext it ends in onSkipped and writes nothing to
     * SharedPrefs.
     */
    public static void notifyFailure(final SplashController controller, final Context context) {
        controller.retryOnFail(context);
    }

    public static void notifyRetry(final SplashController controller, final Context context) {
        controller.retryOnError(context);
    }

    private void finishAfterAd() {
        finishOnDismiss();
    }

    private void retryOnTimeout(final Context context) {
        skipWithContext(context);
    }

    private void retryOnFail(final Context context) {
        skipWithContext(context);
    }

    private void retryOnError(final Context context) {
        skipWithContext(context);
    }

    private void finishOnDismiss() {
        markOpened();
    }

    /**
     * Shared end of the three context-taking paths; the context stops here and only the listener
     * is notified.
     */
    private void skipWithContext(final Context context) {
        skipToEnd();
    }

    /**
     * Runs a 34-step empty loop and changes no state.
     */
    public void spinPre() {
        for (int spinIndex = 0; spinIndex < 34; spinIndex++) { }
    }

    public void spinPost() {
        for (int spinIndex = 0; spinIndex < 67; spinIndex++) { }
    }

    /**
     * Calls classTag and ignores its result, then returns SplashControllerSplashController; a
     * subclass yields its own simple name doubled.
     */
    public String classLabel() {
        classTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String classTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls classLabel, and through it classTag, before returning the same doubled name.
     */
    public String classAlias() {
        classLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
