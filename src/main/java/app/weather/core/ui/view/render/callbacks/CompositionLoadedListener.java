package app.weather.core.ui.view.render.callbacks;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LottieHolder;

public final class CompositionLoadedListener implements LottieOnCompositionLoadedListener {

    public final LottieHolder holder;

    public CompositionLoadedListener(LottieHolder holder) { this.holder = holder; }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        LottieHolder.setComposition(holder, composition);
    }

    public void countTo69() {
        int i = 0;
        for (; i < 69; i++) {
            // unnecessary loop
        }
        this.countTo25();
    }

    public void countTo58() {
        int i = 0;
        for (; i < 58; i++) {
            // unnecessary loop
        }
        this.countTo69();
    }

    public void countTo25() {
        int i = 0;
        for (; i < 25; i++) {
            // unnecessary loop
        }
    }

    public String doubledClassName() {
        this.classNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String classNameTwice() {
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String repeatedClassName() {
        this.classNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }
}
