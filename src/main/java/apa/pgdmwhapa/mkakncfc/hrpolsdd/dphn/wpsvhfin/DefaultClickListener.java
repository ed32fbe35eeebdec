/*
 * Click listener with no state that sends every clicked view to ClickActions.performClick. Since
 * it holds nothing per view, one shared instance can serve any number of views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {
    /**
     * Singleton to attach wherever the default click behaviour is wanted.
     */
    public static final DefaultClickListener instance = new DefaultClickListener();

    /**
     * Runs 70 iterations in idleSpin70, then 58 of its own, 128 in all.
     */
    public void idleThenCheck() {
        idleSpin70();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 58; idleAccumulatorField++) {}
    }

    public String simpleNameDoubledA() {
        simpleNameDoubledE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * B calls A, A calls E, and E calls C. Each step builds
     * "DefaultClickListenerDefaultClickListener", and B returns its own copy.
     */
    public String simpleNameDoubledB() {
        simpleNameDoubledA();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Follows the same A, E, C chain as simpleNameDoubledB before building its own doubled name.
     */
    public String simpleNameDoubledD() {
        simpleNameDoubledA();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledE() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void idleSpin70() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 70; idleAccumulatorField++) {}
    }

    @Override
    public final void onClick(View view) {
        // Only the view reaches the action; the listener itself plays no further part.
        ClickActions.performClick(view);
    }
}
