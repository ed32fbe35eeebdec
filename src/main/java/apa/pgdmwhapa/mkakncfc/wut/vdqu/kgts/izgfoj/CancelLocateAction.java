/*
 * Wraps a ClickTarget as a no-argument Callback. When call() runs, it reports Boolean.FALSE to
 * that target through CityListViewModel.cancelCallback. checkLocationChanged passes one of these
 * to subscribeCity alongside its result callback, so the caller hears false when the manager
 * invokes this action.
 */
package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import callback.ClickTarget;
import callback.Callback;

public final class CancelLocateAction implements Callback { public void warmUpC() {
        for (int i = 0; i < 62; i++) { }
        warmUpE();
    }
    public String typeTagSeven() { typeTagNine(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagEight() { typeTagNine(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagNine() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public void warmUpD() {
        for (int i = 0; i < 88; i++) { }
    }
    public void warmUpE() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Target set once in the constructor; each call() sends it FALSE.
     */
    public final ClickTarget callback;

    public CancelLocateAction(ClickTarget clickTarget) {
        this.callback = clickTarget;
    }

    @Override // callback.Callback
    public final void call() {
        CityListViewModel.cancelCallback(this.callback);
    }
}
