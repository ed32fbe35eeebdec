package app.weather.core.ui.view.render.callbacks;

public final class ScaleLowBProvider implements WeatherRenderer.ResultProvider {

    public static final ScaleLowBProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getScaleLowB();
    }

    public void countTo41ThenTo84() {
        int i = 0;
        for (; i < 41; i++) {
            // unnecessary loop
        }
        this.countTo84();
    }

    public void countTo84() {
        int i = 0;
        for (; i < 84; i++) {
            // unnecessary loop
        }
    }

    public void countTo39() {
        int i = 0;
        for (; i < 39; i++) {
            // unnecessary loop
        }
    }

    public void countTo41() {
        int i = 0;
        for (; i < 41; i++) {
            // unnecessary loop
        }
    }

    public String doubledClassName() {
        this.simpleNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String classNameTwice() {
        this.simpleNameTwice();
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }

    public String repeatedClassName() {
        this.simpleNameTwice();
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
}
