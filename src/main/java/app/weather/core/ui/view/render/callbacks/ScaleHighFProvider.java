package app.weather.core.ui.view.render.callbacks;

public final class ScaleHighFProvider implements WeatherRenderer.ResultProvider {

    public static final ScaleHighFProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getScaleHighF();
    }

    public void countTo15() {
        int i = 0;
        for (; i < 15; i++) {
            // unnecessary loop
        }
    }

    public void countTo21() {
        int i = 0;
        for (; i < 21; i++) {
            // unnecessary loop
        }
    }

    public void countTo86() {
        int i = 0;
        for (; i < 86; i++) {
            // unnecessary loop
        }
    }

    public void countTo6() {
        int i = 0;
        for (; i < 6; i++) {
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
        this.doubledSimpleName();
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
        this.simpleNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }
}
