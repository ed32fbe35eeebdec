package app.weather.core.ui.view.render.callbacks;

public final class SlantNegDProvider implements WeatherRenderer.ResultProvider {

    public static final SlantNegDProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getSlantNegD();
    }

    public void countTo10() {
        int i = 0;
        for (; i < 10; i++) {
            // unnecessary loop
        }
        this.countTo38();
    }

    public void countTo38() {
        int i = 0;
        for (; i < 38; i++) {
            // unnecessary loop
        }
    }

    public void countTo63() {
        int i = 0;
        for (; i < 63; i++) {
            // unnecessary loop
        }
    }

    public void countTo92() {
        int i = 0;
        for (; i < 92; i++) {
            // unnecessary loop
        }
    }

    public void countTo71() {
        int i = 0;
        for (; i < 71; i++) {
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
        this.doubledClassName();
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
