/*
 * Adds a random amount to a base offset. addRandomOffset asks WeatherBackgroundView.randomFloat
 * for a value, passing randomMax and randomMin, and returns offset plus that value, boxed as a
 * Float. It keeps no state, so each call draws a fresh number. The rest of the class builds
 * doubled name strings or counts in loops.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.main.core.ui.widget.weather.background.WeatherBackgroundView;

public final class RandomOffset {

    /**
     * Passes randomMax before randomMin, the same order randomFloat receives them in, and the
     * range rules are randomFloat's. Example: offset 10 with a drawn 2.5 returns 12.5.
     */
    public static Float addRandomOffset(float randomMax, float randomMin, float offset) {
        float random = WeatherBackgroundView.randomFloat(randomMax, randomMin);
        float offsetApplied = offset + random;

        // The float sum is autoboxed on return, so the result is a non-null Float.
        return offsetApplied;
    }

     public String doubledClassName3() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 62; ) {
             ++i;
         }
     }



     public  void delayStageC() {
         int i = 0;
         for (; i < 65; ) {
             ++i;
         }
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 87; ) {
             ++i;
         }
     }



      

    public String doubledClassName1() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    public String doubledClassName2() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     /**
      * Runs delayStageD's 62-step count first, then counts to 38.
      */
     public  void delayStageA() {
         delayStageD();
         int i = 0;
         for (; i < 38; ) {
             ++i;
         }
     }



     public  void delayStageE() {
         int i = 0;
         for (; i < 60; ) {
             ++i;
         }
     }

}
