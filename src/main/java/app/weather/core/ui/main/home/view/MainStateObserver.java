/*
 * LiveData observer that casts each emitted value to MainUiState and applies it to the controller
 * through MainController.applyState. A value of any other type raises ClassCastException before
 * applyState runs.
 */
package app.weather.core.ui.main.home.view;

import androidx.lifecycle.Observer;

import app.client.main.ui.screen.home.panel.MainController;
import app.weather.core.data.state.model.MainUiState;

public final class MainStateObserver implements Observer { public void warmUpFirst() {
        for (int i = 0; i < 58; i++) { }
        warmUpSecond();
    }
    public void warmUpSecond() {
        for (int i = 0; i < 62; i++) { }
    }
    public String typeTagThree() { typeTagSix(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagFour() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagFive() { typeTagFour(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagSix() { typeTagFive(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }

    /**
     * Controller that receives every state update; fixed at construction.
     */
    public final MainController controller;

    public MainStateObserver(MainController mainController) {
        this.controller = mainController;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MainController.applyState(this.controller, (MainUiState) obj);
    }
}
