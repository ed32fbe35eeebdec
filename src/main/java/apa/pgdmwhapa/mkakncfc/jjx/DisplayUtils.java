/*
 * Converts between dp, sp and pixels using the given context's display metrics. Each result is
 * rounded to a whole number by adding 0.5 before the int cast.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.content.Context;

public class DisplayUtils {
    /**
     * Multiplies by density, e.g. 10dp at density 2.75 gives 27.5 + 0.5, which is cast to 28px.
     * For negative input the cast truncates toward zero, so -10dp gives -27.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Divides by density, so 28px at density 2.75 gives about 10.18 + 0.5, which is cast to 10dp.
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which is density multiplied by the user's font scale, so text sizes
     * follow that setting.
     */
    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }
    /**
     * Runs an empty loop 13 times and returns.
     */
    public void idleSpinT() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleSpinU() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void idleSpinV() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleSpinW() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Calls doubledClassNameAa and ignores it, then returns "DisplayUtilsDisplayUtils".
     */
    public String doubledClassNameW() {
        doubledClassNameAa();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameX() {
        doubledClassNameZ();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    /**
     * Calls X, which in turn calls Z, before returning the same doubled name.
     */
    public String doubledClassNameY() {
        doubledClassNameX();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameZ() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameAa() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
