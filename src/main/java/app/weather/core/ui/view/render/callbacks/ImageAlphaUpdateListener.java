package app.weather.core.ui.view.render.callbacks;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.CrossfadePresenter;

public final class ImageAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ImageView view;

    public ImageAlphaUpdateListener(ImageView view) { this.view = view; }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        CrossfadePresenter.applyAlphaStatic(view, animation);
    }

    public void countTo43() {
        int i = 0;
        for (; i < 43; i++) {
            // unnecessary loop
        }
    }

    public void countTo19() {
        int i = 0;
        for (; i < 19; i++) {
            // unnecessary loop
        }
        this.countTo43();
    }

    public String doubledClassName() {
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String classNameTwice() {
        this.doubledClassName();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }
}
