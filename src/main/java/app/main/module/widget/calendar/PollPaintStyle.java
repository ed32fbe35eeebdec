/*
 * Paint style that holds a StyleOwner and, on apply, passes that owner and the paint to
 * StyleOwner.applyPoll, so the owner given to the constructor decides the result. Each object is
 * built with its own owner rather than shared as an INSTANCE.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class PollPaintStyle implements StylePaint.PaintListener {
    public void pollStepA() {
        pollStepB();
        for (int i = 0; i < 23; i++) {
        }
    }

    public void pollStepB() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Calls doubledNameC and drops its result, then returns the simple class name doubled.
     * doubledNameB reaches C through D.
     */
    public String doubledNameA() {
        doubledNameC();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        doubledNameD();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameC() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameD() {
        doubledNameC();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public final StyleOwner owner;

    public PollPaintStyle(StyleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void apply(Paint paint) {
        StyleOwner.applyPoll(owner, paint);
    }
}
