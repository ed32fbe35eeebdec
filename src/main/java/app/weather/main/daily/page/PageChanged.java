/*
 * Passes each value from an observed source, cast to Integer, to Day15Fragment's static
 * page-change handler. The fragment captured at construction goes along with it, so every page
 * change is applied to that one fragment.
 */
package app.weather.main.daily.page;

import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Fragment;

import androidx.lifecycle.Observer;

public final class PageChanged implements Observer {

    /**
     * Final reference to the fragment that receives all page updates from this observer.
     */
    public final Day15Fragment host;

    public PageChanged(Day15Fragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only Integer emissions pass the cast; a null is forwarded to the handler as null rather
        // than failing here.
        Day15Fragment.handlePageChanged(this.host, (Integer) obj);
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

    /**
     * Returns "PageChangedPageChanged", the simple name concatenated with itself.
     */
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
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
