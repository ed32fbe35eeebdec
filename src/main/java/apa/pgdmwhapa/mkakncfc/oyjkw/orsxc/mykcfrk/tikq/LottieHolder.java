/*
 * Shows LottieMedia through two LottieAnimationViews. Each new media is loaded into the view not
 * used last time, and that view is revealed only once its composition has loaded. onViewCreated
 * must run before bind: it finds both views, sets them to repeat without end and gives each a
 * CompositionLoadedListener built on this holder. bind switches views by flipping useSecondView.
 * When a composition arrives, setComposition compares it with firstView's, shows the matching
 * view, hides the other and calls onContentReady. The doubledClassName and delayStage methods
 * leave the views alone.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;

import app.weather.core.ui.view.render.callbacks.CompositionLoadedListener;
import app.weather.main.home.scene.background.media.LottieMedia;

public class LottieHolder extends BaseHolder<LottieMedia> {

    private LottieAnimationView firstView;
    private LottieAnimationView secondView;

    /**
     * Starts true, so the first bind loads into secondView, the second into firstView, and so on.
     */
    private boolean useSecondView = true;

    public LottieHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName5() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }



       public String doubledClassName3() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }



       public String doubledClassName2() {
        doubledClassName4();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName4() {
        doubledClassName5();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }



     @Override
    public View createView(Context ctx, ViewGroup parent) {
        // With attachToRoot false the inflated view is not added to parent here; parent only
        // supplies the layout parameters.
        return LayoutInflater.from(ctx).inflate(R.layout.lottie_holder, parent, false);
    }



     private void playOn(LottieMedia media, LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.clearAnimation();
        }

         // Visibility is not changed here. The view is shown later by applyFirstView or
         // applySecondView, once its composition is reported.
         media.applyTo(lottieAnimationView);
    }

    @Override
    public void bind(LottieMedia media) {
        // alternate between the two animation views on each bind
        if (useSecondView) {
            playOn(media, secondView);
        } else {
            playOn(media, firstView);
        }

        // Flipped after loading so the next bind uses the other view. The view just loaded is made
        // visible only through the setComposition path.
        useSecondView = !useSecondView;
    }

    @Override
    public void onViewCreated(View itemView) {
        super.onViewCreated(itemView);

        // The cast requires first_lottie_view in the layout to be a LottieAnimationView, or it
        // throws ClassCastException. findView is inherited from BaseHolder.
        firstView = (LottieAnimationView) findView(R.id.first_lottie_view);
        // INFINITE makes the animation loop instead of stopping after one pass.
        firstView.setRepeatCount(LottieDrawable.INFINITE);
        // Each view gets its own listener, but both point at this holder, so setComposition has to
        // work out which view a composition belongs to.
        firstView.addLottieOnCompositionLoadedListener(new CompositionLoadedListener(this));


        secondView = (LottieAnimationView) findView(R.id.second_lottie_view);
        secondView.setRepeatCount(LottieDrawable.INFINITE);
        secondView.addLottieOnCompositionLoadedListener(new CompositionLoadedListener(this));
    }



     /**
      * Static entry point to the private applyFirstView, reachable from outside the class.
      */
     public static void showFirstView(LottieHolder self, LottieComposition composition) {
        self.applyFirstView(composition);
    }



     public static void showSecondView(LottieHolder self, LottieComposition composition) {
        self.applySecondView(composition);
    }

    // both views share one listener type: show the view whose composition was loaded
    public static void setComposition(LottieHolder self, LottieComposition composition) {
        // An identity comparison. If firstView holds this exact composition object, firstView is
        // shown; any other composition goes to secondView, and if both views hold the same object,
        // firstView wins. Example: bind loads media into secondView and its composition arrives
        // while firstView holds a different one, so secondView is shown and firstView is hidden.
        if (self.firstView.getComposition() == composition) {
            showFirstView(self, composition);
        } else {
            showSecondView(self, composition);
        }
    }



     public  void delayStageD() {
         int i = 0;
         for (; i < 18; ) {
             ++i;
         }
     }



     /**
      * Hides firstView so only the newly loaded view shows, then reports readiness through
      * onContentReady.
      */
     private void applySecondView(LottieComposition composition) {
        secondView.setVisibility(View.VISIBLE);
        firstView.setVisibility(View.GONE);
        onContentReady();
    }



     /**
      * The mirror of applySecondView, with the roles of the two views swapped.
      */
     private void applyFirstView(LottieComposition composition) {
        firstView.setVisibility(View.VISIBLE);
        secondView.setVisibility(View.GONE);
        onContentReady();
    }



     public  void delayStageB() {
         int i = 0;
         for (; i < 54; ) {
             ++i;
         }
     }



     public  void delayStageC() {
         int i = 0;
         for (; i < 25; ) {
             ++i;
         }
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 63; ) {
             ++i;
         }
     }

}
