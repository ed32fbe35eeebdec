package app.weather.core.ui.view.render.callbacks;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LifecycleDispatcher;

public final class ContentCompleteListener implements CompletionSource.CompletionListener {

    public final LifecycleDispatcher host;

    public ContentCompleteListener(LifecycleDispatcher host) { this.host = host; }

    @Override
    public final void onComplete() {
        LifecycleDispatcher.finish(host);
    }

    public void countTo24() {
        int i = 0;
        for (; i < 24; i++) {
            // unnecessary loop
        }
        this.countTo97();
    }

    public void countTo97() {
        int i = 0;
        for (; i < 97; i++) {
            // unnecessary loop
        }
    }

    public void countTo86() {
        int i = 0;
        for (; i < 86; i++) {
            // unnecessary loop
        }
    }

    public void countTo54() {
        int i = 0;
        for (; i < 54; i++) {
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
}
