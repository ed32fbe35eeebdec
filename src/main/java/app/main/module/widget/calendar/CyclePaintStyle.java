/*
 * Paint style that holds a StyleOwner and, on apply, passes that owner and the paint to
 * StyleOwner.applyCycle, so the owner given to the constructor decides the result. Unlike the
 * shared INSTANCE styles used by the calendar grid, each object is built with its own owner.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class CyclePaintStyle implements StylePaint.PaintListener {
    public void cycleStepA() {
        cycleStepB();
        for (int i = 0; i < 70; i++) {
        }
    }

    public void cycleStepB() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Calls run A to B to C to D. Each returns the simple class name doubled, and the results of
     * the inner calls are dropped.
     */
    public String doubledNameA() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        doubledNameC();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameC() {
        doubledNameD();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameD() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public final StyleOwner owner;

    public CyclePaintStyle(StyleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void apply(Paint paint) {
        StyleOwner.applyCycle(owner, paint);
    }
}
