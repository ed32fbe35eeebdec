/*
 * Routes Android view clicks to a Host: each onClick passes the stored host and the clicked View
 * to the static Host.onViewClick. The other members only return the class name doubled or run
 * empty loops.
 */
package app.permission.request;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {

    public final Host host;

    public ViewClickHandler(Host host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Host.onViewClick(host, v);
    }

    /**
     * Runs an empty 41-step loop and then spin16; no fields are read or changed.
     */
    public void spin41() {
        for (int i = 0; i < 41; i++) {}
        spin16();
    }

    public String doubledName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls nameTwice and discards its value, then returns ViewClickHandlerViewClickHandler.
     */
    public String repeatedName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin16() {
        for (int i = 0; i < 16; i++) {}
    }

    public void spin30() {
        for (int i = 0; i < 30; i++) {}
    }

    public void spin36() {
        for (int i = 0; i < 36; i++) {}
    }

    public void spin25() {
        for (int i = 0; i < 25; i++) {}
    }
}
