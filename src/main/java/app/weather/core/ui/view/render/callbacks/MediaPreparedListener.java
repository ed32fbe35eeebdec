package app.weather.core.ui.view.render.callbacks;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    public final MediaHost host;

    public MediaPreparedListener(MediaHost host) { this.host = host; }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        MediaHost.handlePrepared(host, mp);
    }

    public void countTo72() {
        int i = 0;
        for (; i < 72; i++) {
            // unnecessary loop
        }
    }

    public void countTo21() {
        int i = 0;
        for (; i < 21; i++) {
            // unnecessary loop
        }
    }

    public void countTo97() {
        int i = 0;
        for (; i < 97; i++) {
            // unnecessary loop
        }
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
        this.repeatedClassName();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String repeatedClassName() {
        this.doubledClassName();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String simpleNameTwice() {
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
