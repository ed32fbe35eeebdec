package app.weather.core.ui.view.render.callbacks;

public final class AlphaWideBProvider implements WeatherRenderer.ResultProvider {

    public static final AlphaWideBProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getAlphaWideB();
    }

    public void countTo79() {
        int i = 0;
        this.countTo55();
        for (; i < 79; i++) {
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
