/*
 * Implements the single-method ClickTarget callback by treating its argument as the clicked View.
 * The View is routed, together with the Router stored at construction, to Router's static
 * tab-click handler, which lets a generic callback drive tab handling on that router.
 */
package app.weather.main.daily.page;

import callback.ClickTarget;

import android.view.View;

public final class TabClick implements ClickTarget {

    /**
     * The router whose tab handling receives every click; final, so it cannot be swapped after
     * construction.
     */
    public final Router host;

    public TabClick(Router host) {
        this.host = host;
    }

    @Override
    public final void call(Object o) {
        // call accepts any Object, so a non-View argument fails the cast before the router is
        // reached; null is passed through.
        Router.routeTabClick(this.host, (View) o);
    }

    public void pauseAndSettle() {
        pauseMedium();
        for (int i = 0; i < 25; i++) {
        }
    }

    public void pauseThenSettle() {
        pauseAndSettle();
        for (int i = 0; i < 15; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Doubles the simple class name, yielding "TabClickTabClick".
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
