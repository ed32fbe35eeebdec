/*
 * Standard View.OnClickListener that forwards each click, with the Router given at construction,
 * to Router's static view-click handler.
 */
package app.weather.main.daily.page;

import android.view.View;

public final class ViewClick implements View.OnClickListener {

    public final Router router;

    public ViewClick(Router router) {
        this.router = router;
    }

    @Override
    public final void onClick(View view) {
        // The router field is passed explicitly because the handler is static and needs an
        // instance to act on.
        Router.routeViewClick(this.router, view);
    }

    
    public void pauseLong() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns "ViewClickViewClick": the simple name concatenated with itself.
     */
    public String classTagPrimary() {
        classTagSecondary();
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

    public String classTagSecondary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
