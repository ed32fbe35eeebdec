/*
 * Crossfades between two ImageViews inflated from R.layout.crossfade_media. onViewCreated looks up
 * both views, bind loads media into the back view and posts a ReloadTask on the front view, and
 * crossfadeTo runs a 618 ms decelerating animator from 0 to 1. The single fadeAnimator field is
 * shared by crossfadeTo, its end callback and assignFadeAnimator, so at most one fade is tracked
 * at a time. Both view fields stay null until onViewCreated runs, so bind and crossfadeTo must
 * come after it.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import app.weather.core.ui.view.render.callbacks.ImageAlphaUpdateListener;
import app.weather.main.home.scene.background.media.BackgroundMediaManager;
import app.weather.main.home.scene.background.media.ImageMedia;

public class CrossfadePresenter
        extends BaseHolder<ImageMedia> {

    private ImageView frontImage;
    private ImageView backImage;

    private BackgroundMediaManager mediaLoader;

    public CrossfadePresenter(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /**
     * Cancelling first keeps two fades from driving the back view at once. Android's cancel also
     * runs the old animator's end callback, which hides the front view and gives it the old
     * resource before the new fade starts.
     */
    private void crossfadeTo(int resId) {
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
            this.fadeAnimator = null;
        }
        final ImageView backView = this.backImage;
        final ImageView frontView = this.frontImage;
        // The value runs from 0.0 to 1.0 and the update listener is built around the back view.
        // With the decelerate curve 1-(1-t)^2, the value is already 0.75 at 309 ms, halfway
        // through the 618 ms.
        ValueAnimator animator = this.fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ImageAlphaUpdateListener(backView));
        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // At start the back view takes the new image, and the front view, which
                        // still holds the previous image, is made visible.
                        backView.setImageResource(resId);
                        frontView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // At the end the front view is hidden and given the same resource. The
                        // back view's alpha is pinned at 1, so the final state does not depend on
                        // the last animated frame.
                        frontView.setVisibility(View.GONE);
                        frontView.setImageResource(resId);
                        backView.setAlpha(1.0f);
                        fadeAnimator = null;
                    }
                }
        );
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(618);
        animator.start();
    }

    private ValueAnimator fadeAnimator;

    private void reload() {
        onContentReady();
    }

    @Override
    public void bind(ImageMedia media) {
        // Dereferences both backImage and frontImage, which are set only in onViewCreated, so it
        // must run after that.
        media.loadInto(this.backImage);
        // the task runs once the front image handles its message queue
        this.frontImage.post(new ReloadTask(this));
    }

    public String echoPresenterName() {
        echoViewName();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String echoViewName() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup) {
        return LayoutInflater.from(context).inflate(R.layout.crossfade_media, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        this.frontImage = (ImageView) this.findView(R.id.front_image);
        this.backImage = (ImageView) this.findView(R.id.back_image);
    }

    private static void applyAlpha(ImageView view, ValueAnimator animator) {
        view.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
    }

    public static void applyAlphaStatic(ImageView view, ValueAnimator animator) {
        CrossfadePresenter.applyAlpha(view, animator);
    }


    /**
     * Lets code outside the instance replace the shared fadeAnimator field, and returns its
     * argument unchanged.
     */
    public static ValueAnimator assignFadeAnimator(CrossfadePresenter P, ValueAnimator animator)
    {
        P.fadeAnimator = animator;
        return animator;
    }
    public static void reloadStatic(CrossfadePresenter P) {
        P.reload();
    }

    public void fadeWarmup() {
        int i = 0;
        while (i < 71) {
            i = i + 1;
        }
    }

    public void fadeCooldown() {
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
    }

}
