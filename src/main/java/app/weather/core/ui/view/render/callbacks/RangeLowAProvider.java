package app.weather.core.ui.view.render.callbacks;

public final class RangeLowAProvider implements WeatherRenderer.ResultProvider {

    public static final RangeLowAProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getRangeLowA();
    }

    public void countTo13() {
        int i = 0;
        for (; i < 13; i++) {
            // unnecessary loop
        }
        this.countTo22();
    }

    public void countTo22() {
        int i = 0;
        for (; i < 22; i++) {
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
