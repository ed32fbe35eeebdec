package app.weather.core.ui.view.render.callbacks;

public final class TiltSmallAProvider implements WeatherRenderer.ResultProvider {

    public static final TiltSmallAProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getTiltSmallA();
    }

    public void countTo6() {
        int i = 0;
        this.countTo18();
        for (; i < 6; i++) {
            // unnecessary loop
        }
    }

    public void countTo18() {
        int i = 0;
        for (; i < 18; i++) {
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
