package app.weather.main.daily.page;

import androidx.lifecycle.Observer;

public final class PageChanged implements Observer {

    public final Day15Page host;

    public PageChanged(Day15Page host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        Day15Page.handlePageChanged(this.host, (Integer) obj);
    }

    public void warmUpStart() {
        for (int i = 0; i < 54; i++) {
        }
        warmUpMiddle();
    }

    public void warmUpMiddle() {
        for (int i = 0; i < 82; i++) {
        }
        pauseMedium();
    }

    public void pauseBrief() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        classTagTertiary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        classTagPrimary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
