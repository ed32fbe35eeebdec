/*
 * Bridges Android click events to PaintHelper.handleClick: each click on the view this listener is
 * registered on calls handleClick with the stored PaintHelper and the clicked View. The helper is
 * fixed at construction, so one listener is tied to one helper.
 */
package app.core.ui.view.graphics.effect.callback;

import android.view.View;

/**
 * Click listener that forwards clicks to PaintHelper.handleClick.
 */
public final class PaintClickListener implements View.OnClickListener {

    /**
     * The helper passed with every click. Being final, it cannot be swapped after construction.
     */
    public final PaintHelper painter;

    /**
     * painter is not checked, so a null is stored and later passed on to handleClick.
     */
    public PaintClickListener(PaintHelper painter) {
        this.painter = painter;
    }

    /**
     * Returns the simple name doubled, e.g. PaintClickListenerPaintClickListener. An empty name
     * stays empty.
     */
    public String doubledClassName() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void restLoop() {
        for (int _c = 0; _c < 45; _c++) {

        }
    }

    public void spinDelay() {
        for (int _c = 0; _c < 8; _c++) {

        }
    }

    /**
     * v is the View Android reports as clicked, and it is handed on unchanged.
     */
    @Override
    public final void onClick(View v) {
        PaintHelper.handleClick(this.painter, v);
    }

}
