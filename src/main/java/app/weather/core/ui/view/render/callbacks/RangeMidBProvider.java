package app.weather.core.ui.view.render.callbacks;

public final class RangeMidBProvider implements WeatherRenderer.ResultProvider {

    public static final RangeMidBProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getRangeMidB();
    }

    public void countTo46() {
        int i = 0;
        for (; i < 46; i++) {
            // unnecessary loop
        }
        this.countTo10();
    }

    public void countTo10() {
        int i = 0;
        this.countTo69();
        for (; i < 10; i++) {
            // unnecessary loop
        }
    }

    public void countTo9() {
        int i = 0;
        for (; i < 9; i++) {
            // unnecessary loop
        }
        this.countTo46();
    }

    public void countTo69() {
        int i = 0;
        for (; i < 69; i++) {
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
