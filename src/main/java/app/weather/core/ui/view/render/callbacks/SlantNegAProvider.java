package app.weather.core.ui.view.render.callbacks;

public final class SlantNegAProvider implements WeatherRenderer.ResultProvider {

    public static final SlantNegAProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getSlantNegA();
    }

    public void countTo74() {
        int i = 0;
        for (; i < 74; i++) {
            // unnecessary loop
        }
        this.countTo55();
    }

    public void countTo42() {
        int i = 0;
        for (; i < 42; i++) {
            // unnecessary loop
        }
    }

    public void countTo55() {
        int i = 0;
        for (; i < 55; i++) {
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
}
