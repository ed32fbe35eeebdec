package app.weather.core.ui.view.render.callbacks;

public final class RangeMidDProvider implements WeatherRenderer.ResultProvider {

    public static final RangeMidDProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getRangeMidD();
    }

    public void countTo27() {
        int i = 0;
        for (; i < 27; i++) {
            // unnecessary loop
        }
    }

    public void countTo31() {
        int i = 0;
        for (; i < 31; i++) {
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
