package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import callback.Callback;

/**
 * Runs a screen's steps one at a time on the main thread while the screen is started: steps posted before wait
 * for ON_START, ON_DESTROY drops what still waits.
 */
public class ScreenController {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Callback> pending = new ArrayList<>();
    private final Lifecycle lifecycle;
    private final LifecycleEventForwarder observer = new LifecycleEventForwarder(this);

    public ScreenController(LifecycleOwner owner) {
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
    }

    public void post(Callback step) {
        pending.add(step);
        handler.post(new DispatchRunnable(this));
    }

    private boolean isStarted() {
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static void dispatch(ScreenController controller) {
        if (controller.isStarted()) {
            performPendingStep(controller);
        }
    }

    public static void onLifecycleEvent(ScreenController controller, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            controller.handler.post(new PresenterStepTask(controller));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            controller.pending.clear();
            controller.handler.removeCallbacksAndMessages(null);
            owner.getLifecycle().removeObserver(controller.observer);
        }
    }

    // The next step, once the one before has run, if the screen is still started.
    public static void performPendingPoll(ScreenController controller) {
        if (controller.isStarted()) {
            performPendingStep(controller);
        }
    }

    public static void performPendingStep(ScreenController controller) {
        if (controller.pending.isEmpty()) {
            return;
        }
        controller.pending.remove(0).call();
        if (!controller.pending.isEmpty()) {
            controller.handler.post(new PresenterPollTask(controller));
        }
    }
}
