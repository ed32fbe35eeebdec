package apa.pgdmwhapa.mkakncfc.tutj;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A panel that fades in once it is laid out: a posted run starts its animator, each frame sets its alpha.
public class AnimatedPanel extends FrameLayout {

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public AnimatedPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.addUpdateListener(new TutorialOwnerUpdateListener(this));
        post(new TutorialAnimRunnable(this));
    }

    public static void onPostedRun(AnimatedPanel panel) {
        panel.animator.start();
    }

    public static void handleAnimationUpdate(AnimatedPanel panel, ValueAnimator animation) {
        panel.setAlpha((Float) animation.getAnimatedValue());
    }
}
