/*
 * Paint style that holds a StyleOwner and, on apply, passes that owner and the paint to
 * StyleOwner.applyRing, so the owner given to the constructor decides the result. Each object is
 * built with its own owner rather than shared as an INSTANCE.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class RingPaintStyle implements StylePaint.PaintListener {
    public void pulseStepA() {
        pulseRest();
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pulseStepB() {
        for (int i = 0; i < 24; i++) {
        }
        pulseStepA();
    }

    public void pulseRest() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * A, B and D each call E first, and C reaches E through B. Every one of them drops the inner
     * result and returns the simple class name doubled, or an empty name unchanged.
     */
    public String doubledNameA() {
        doubledNameE();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        doubledNameE();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameC() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameD() {
        doubledNameE();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameE() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public final StyleOwner owner;

    public RingPaintStyle(StyleOwner owner) {
        this.owner = owner;
    }

    public void ringStep() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void ringRest() {
        for (int i = 0; i < 95; i++) {
        }
    }

    @Override
    public final void apply(Paint paint) {
        StyleOwner.applyRing(owner, paint);
    }
}
