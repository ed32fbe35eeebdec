package app.weather.core.ui.view.render.callbacks;

import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

public final class DrawStyleTask implements Runnable {

    public final WeatherBackgroundView target;

    public final WeatherBackgroundView.LayerGroup group;

    public DrawStyleTask(WeatherBackgroundView target,
                   WeatherBackgroundView.LayerGroup group) { this.target = target; this.group = group; }

    @Override
    public final void run() {
        WeatherBackgroundView.drawStyle(target, group);
    }

    public void countTo38() {
        int i = 0;
        for (; i < 38; i++) {
            // unnecessary loop
        }
        this.countTo52();
        this.countTo15();
    }

    public void countTo52() {
        int i = 0;
        for (; i < 52; i++) {
            // unnecessary loop
        }
    }

    public void countTo15() {
        int i = 0;
        for (; i < 15; i++) {
            // unnecessary loop
        }
    }

    public String doubledClassName() {
        this.repeatedClassName();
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
