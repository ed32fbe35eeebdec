/*
 * Three ordered constants, BEFORE, WEATHER and LATER; ordinal() gives 0, 1 and 2 in that order.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

public enum ForecastTiming {
    BEFORE,
    WEATHER,
    LATER;

    public void idleSpinFirst() {
        for (int i = 0; i < 8; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * None of the constants has a body, so getClass() is the enum itself and the result is
     * "ForecastTimingForecastTiming". The result of the Third variant called first is discarded.
     */
    public String doubledClassName() {
        doubledClassNameThird();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        doubledClassNameThird();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameThird() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameFourth() {
        doubledClassName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
