package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * Lambda Impl
 */
public final class SearchBackClick implements View.OnClickListener {
    public final CitySearchScreen controller;

    public SearchBackClick(CitySearchScreen controller) {
        this.controller = controller;
    }

    public String describeName() {
        describeLabel();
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
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public void pauseBrief() {
        for (int pauseIter = 0; pauseIter < 50; pauseIter++) {}
    }

    public void pauseSpan() {
        for (int pauseIter = 0; pauseIter < 66; pauseIter++) {}
    }

    public void pauseNudge() {
        for (int pauseIter = 0; pauseIter < 9; pauseIter++) {}
    }

    public void idleRefresh() {
        pauseNudge();
        for (int pauseIter = 0; pauseIter < 81; pauseIter++) {}
    }

    
    @Override
    public final void onClick(View parameter) {
        CitySearchScreen.handleBackClick(controller, parameter);
    }


}
