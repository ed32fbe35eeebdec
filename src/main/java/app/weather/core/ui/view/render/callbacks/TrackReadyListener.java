package app.weather.core.ui.view.render.callbacks;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LifecycleView;
import app.weather.main.home.scene.background.media.BackgroundMediaManager;
import app.weather.main.home.scene.background.media.Media;

public final class TrackReadyListener implements BackgroundMediaManager.MediaListener {

    public final LifecycleView owner;

    public TrackReadyListener(LifecycleView owner) { this.owner = owner; }

    @Override
    public final void onMediaReady(Media track) {
        LifecycleView.forwardEventTo(owner, track);
    }

    public void countTo52() {
        this.countTo75();
        int i = 0;
        for (; i < 52; i++) {
            // unnecessary loop
        }
    }

    public void countTo75() {
        int i = 0;
        for (; i < 75; i++) {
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
        this.simpleNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String repeatedClassName() {
        this.simpleNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String simpleNameTwice() {
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String doubledSimpleName() {
        this.repeatedClassName();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }
}
