/*
 * A FrameLayout that, once setLifecycle is called, receives lifecycle events and passes each one
 * to a LifecycleDispatcher built around this view. It also owns a BackgroundMediaManager. The
 * constructor gives the manager a TrackReadyListener for this view, setMediaSource hands it
 * non-null parameters, and the ON_DESTROY event unregisters it. Media events reach the dispatcher
 * through the static forwardEventTo, which calls the private forwardEvent.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.weather.core.ui.view.render.callbacks.TrackReadyListener;
import app.weather.main.home.scene.background.media.BackgroundMediaManager;
import app.weather.main.home.scene.background.media.Media;
import app.weather.main.home.scene.background.media.MediaParams;

/**
 * A FrameLayout that observes a {@link Lifecycle} and forwards its {@link Lifecycle.Event}s to a
 * dispatcher.
 */
public class LifecycleView extends FrameLayout implements LifecycleEventObserver {
    /**
     * Created with this view at construction and shared by both the lifecycle path and the media
     * event path.
     */
    private final LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(this);
    /**
     * One manager per view, unregistered when the observed lifecycle reports ON_DESTROY.
     */
    private final BackgroundMediaManager playerController = new BackgroundMediaManager();

    /**
     * The lifecycle currently observed, or null before the first setLifecycle call; it is kept so
     * a later call can detach from it.
     */
    private Lifecycle lifecycle;

    public LifecycleView(@NonNull Context context) {
        // The shorter constructors chain down to the three-argument one with null attributes and
        // defStyleAttr 0, so setup runs exactly once.
        this(context, null);
    }

    public LifecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleView(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.apav0dbgaeet);
        // The listener is registered at construction, before any media parameters are supplied.
        playerController.setListener(new TrackReadyListener(this));
    }

    /**
     * Forwards the player event to the {@link #lifecycleDispatcher}.
     *
     * @param event The event to forward.
     */
    private void forwardEvent(Media event) {
        lifecycleDispatcher.onPlayerEvent(event);
    }

    public String simpleNameEcho(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // The dispatcher sees every event, including ON_DESTROY, before the manager is
        // unregistered.
        lifecycleDispatcher.onLifecycleEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            playerController.unregister();
        }
    }

    /**
     * Stops observing the previous lifecycle, if any, and starts observing the given one.
     *
     * @param lifecycle The lifecycle to observe.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null){
            // Detaches from the previous lifecycle so this view is not notified by two of them.
            // Passing the same lifecycle again removes it and then adds it back.
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        // The argument must be non-null, because the field has already been overwritten when
        // addObserver runs.
        lifecycle.addObserver(this);
    }

    public void setMediaSource(MediaParams mediaParams) {
        if (mediaParams == null){
            // Null parameters return early without calling the manager.
            return;
        }

        playerController.updateParams(mediaParams);
    }

    public static void forwardEventTo(LifecycleView view, Media event) {
        // Lets code outside the class reach the private forwardEvent. The view passed in must be
        // non-null.
        view.forwardEvent(event);
    }


    public void settleShort(){
        for (int i = 0; i < 66; i++) {

        }
    }


    public void settleLong(){
        for (int i = 0; i < 93; i++) {

        }
    }




}
