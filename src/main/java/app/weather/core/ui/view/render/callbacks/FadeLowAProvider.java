package app.weather.core.ui.view.render.callbacks;

public final class FadeLowAProvider implements WeatherRenderer.ResultProvider {

    public static final FadeLowAProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getFadeLowA();
    }

    public void countTo58() {
        int i = 0;
        for (; i < 58; i++) {
            // unnecessary loop
        }
        this.countTo82();
    }

    public void countTo82() {
        int i = 0;
        for (; i < 82; i++) {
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
