// Stand-in for ConsecutiveScroller's layout, for runs and tests on this machine:
// a plain vertical container (the app's subclass, tutj/ScrollerLayout.kt, adds nothing to it).
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Lays its children out one below the other. */
public class ConsecutiveScrollerLayout extends LinearLayout {

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
