package app.weather.core.ui.view.render.callbacks;

public final class AlphaMidBProvider implements WeatherRenderer.ResultProvider {

    public static final AlphaMidBProvider instance = null;

    @Override
    public final Object provide() {
        return WeatherRenderer.WeatherStyles.getAlphaMidB();
    }

    public void countTo28() {
        int i = 0;
        for (; i < 28; i++) {
            // unnecessary loop
        }
        this.countTo84();
    }

    public void countTo20() {
        int i = 0;
        for (; i < 20; i++) {
            // unnecessary loop
        }
        this.countTo17();
    }

    public void countTo79() {
        int i = 0;
        for (; i < 79; i++) {
            // unnecessary loop
        }
        this.countTo20();
    }

    public void countTo17() {
        int i = 0;
        for (; i < 17; i++) {
            // unnecessary loop
        }
    }

    public void countTo84() {
        int i = 0;
        for (; i < 84; i++) {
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
        String organizedClass = getClass().getSimpleName();
        if (organizedClass.isEmpty()) {
            return organizedClass;
        }
        StringBuilder sectionSummary = new StringBuilder();
        sectionSummary.append(organizedClass);
        sectionSummary.append(organizedClass);
        return sectionSummary.toString();    }
}
