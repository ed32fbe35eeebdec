/*
 * Click listener that passes each click, together with the clicked View and the stored Callback,
 * to MainController.ClickHelper.handleClick, which decides what the click does.
 */
package app.weather.core.ui.main.home.view;

import app.client.main.ui.screen.home.panel.MainController;
import callback.Callback;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener { public void warmUpOuter() {
        warmUpInner();
        for (int i = 0; i < 25; i++) { }
    }
    public void warmUpInner() {
        for (int i = 0; i < 20; i++) { }
        warmUpLoop();
    }
    public void warmUpShort() {
        for (int i = 0; i < 5; i++) { }
        warmUpInner();
    }
    public String typeTagOne() { typeTagTwo(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagTwo() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }

    /**
     * Callback fixed at construction and handed over unchanged on every click.
     */
    public final Callback action;

    public ActionClickListener(Callback voidCallback) {
        this.action = voidCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainController.ClickHelper.handleClick(this.action, view);
    }
    public void warmUpLoop() {
        for (int i = 0; i < 60; i++) { }
    }
}
