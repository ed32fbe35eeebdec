/*
 * Implements TextView.OnEditorActionListener for CitySearchActivity. Each editor action, such as
 * the IME action key, is forwarded with the text view, action id and KeyEvent to the static
 * CitySearchActivity.handleEditorAction, and that method's boolean is returned. The idle methods
 * build nested empty loops on idleSettle and pauseHold. The describe methods return the doubled
 * simple name through chains that end at describeLabel.
 */
package app.feature.core.module.city.search.screen;

import app.weather.client.ui.city.manage.search.CitySearchActivity;
import app.weather.client.ui.city.manage.search.LocationHelper;
import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Lambda Impl
 */
public final class SearchEditorAction implements TextView.OnEditorActionListener {
    public final CitySearchActivity controller;

    public SearchEditorAction(CitySearchActivity controller) {
        this.controller = controller;
    }

    public void idleRestart() {
        idleSettle();
        for (int pauseIter = 0; pauseIter < 82; pauseIter++) {}
    }

    /**
     * idleHold runs idleRestart, which runs idleSettle (89 + 2 × 92 = 273 iterations) and then 82
     * more; 12 follow here, for 367 empty iterations.
     */
    public void idleHold() {
        idleRestart();
        for (int pauseIter = 0; pauseIter < 12; pauseIter++) {}
    }

    public void idleRelease() {
        for (int pauseIter = 0; pauseIter < 98; pauseIter++) {}
        idleSettle();
    }

    public void idleSettle() {
        for (int pauseIter = 0; pauseIter < 89; pauseIter++) {}
        pauseHold();
        pauseHold();
    }

    public void pauseHold() {
        for (int pauseIter = 0; pauseIter < 92; pauseIter++) {}
    }

    public String describeName() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeLabel() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeKey() {
        describeLabel();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Returning true marks the action as handled, so the framework skips its default for that
        // IME action. The event is null when the action comes from the IME rather than from an
        // enter key press.
        return CitySearchActivity.handleEditorAction(controller, textView, actionId, event);
    }

    /**
     * Calls describeKey, which calls describeLabel: three lookups, returning
     * "SearchEditorActionSearchEditorAction".
     */
    public String describeTitle() {
        describeKey();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


}
