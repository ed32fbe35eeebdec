/*
 * Paint style that holds a StyleOwner and, on apply, passes that owner and the paint to
 * StyleOwner.applyPrimary, so the owner given to the constructor decides the result. Each object
 * is built with its own owner.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class PrimaryPaintStyle implements StylePaint.PaintListener {

    public void prepareFrame() {
        for (int i = 0; i < 82; i++) {
        }
        settleFrame();
    }

    /**
     * Calls doubledNameB and drops its result, then returns the simple class name doubled, or an
     * empty name unchanged.
     */
    public String doubledNameA() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameC() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public final StyleOwner owner;

    public PrimaryPaintStyle(StyleOwner owner) {
        this.owner = owner;
    }

    public void settleFrame() {
        for (int i = 0; i < 90; i++) {
        }
    }

    @Override
    public final void apply(Paint paint) {
        StyleOwner.applyPrimary(owner, paint);
    }
}
