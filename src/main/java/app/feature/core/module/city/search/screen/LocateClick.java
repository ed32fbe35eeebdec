package app.feature.core.module.city.search.screen;

import android.view.View;

/**
 * Lambda Impl
 */
public final class LocateClick implements View.OnClickListener {
    public final CityLocateScreen controller;

    public LocateClick(CityLocateScreen controller) {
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
        describeKey();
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


    public void pauseFirst() {
        for (int pauseIter = 0; pauseIter < 9; pauseIter++) {}
    }

    
    public void pauseSecond() {
        for (int pauseIter = 0; pauseIter < 49; pauseIter++) {}
    }

    
    @Override
    public final void onClick(View parameter) {
        CitySearchScreen.handleLocateClick(controller, parameter);
    }

    
    public void idleBind() {
        for (int pauseIter = 0; pauseIter < 7; pauseIter++) {}
        pauseFirst();
    }

    
    public void idleWait() {
        idleBind();
        for (int pauseIter = 0; pauseIter < 42; pauseIter++) {}
    }

    
}
