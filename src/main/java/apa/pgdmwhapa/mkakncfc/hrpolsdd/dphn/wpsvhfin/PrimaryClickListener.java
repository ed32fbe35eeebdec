/*
 * Forwards clicks to DialogController.onPrimaryClick with the stored host and the clicked view.
 * SecondaryClickListener has the same shape but calls onSecondaryClick, so the two can be set on
 * different views to give one controller separate handlers.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

public final class PrimaryClickListener implements android.view.View.OnClickListener {

    /**
     * The controller that every click is reported against; it is final, so it cannot be swapped
     * after construction.
     */
    public final DialogController host;

    /**
     * Runs its loop, then settleAfterWarmUp; idleThenSettle ends with the same call.
     */
    public void warmUpAndSettle() {
        for (int i = 0; i < 44; i++) {
        }
        settleAfterWarmUp();
    }

    public void settleAfterWarmUp() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void idleThenSettle() {
        for (int i = 0; i < 99; i++) {
        }
        settleAfterWarmUp();
    }

    /**
     * Returns the simple name doubled, or empty for an anonymous class, after calling
     * typeNameRepeated, which in turn calls typeNameDoubled.
     */
    public String typeNameTwice() {
        typeNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameMirrored() {
        typeNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameDoubled() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public PrimaryClickListener(DialogController host) {
        this.host = host;
    }

    public void idleSpin() {
        for (int i = 0; i < 85; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        DialogController.onPrimaryClick(host, view);
    }
}
