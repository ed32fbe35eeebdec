/*
 * Implements ItemValues.Handler2; get returns ItemValues.Items.getTiltSmallB on each call, and the
 * static instance field is null. All five doubledClassName methods return "ItemLambdaItemLambda".
 * doubledClassName5 is the base that 1 and 2 call, and 3 and 4 call 2 and 1, so each of them
 * builds the string three times. delayStageA wraps its 100-step count between two runs of
 * delayStageB's 32-step count.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemLambda implements ItemValues.Handler2 {
     public static final ItemLambda instance = null;

    public final Object get()
    {
        return ItemValues.Items.getTiltSmallB();
    }

       public String doubledClassName2() {
        doubledClassName5();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



       public String doubledClassName5() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 32; ) {
             ++i;
         }
     }



       public String doubledClassName1() {
        doubledClassName5();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     /**
      * In total this makes 32 + 100 + 32 increments.
      */
     public  void delayStageA() {
         delayStageB();
         int i = 0;
         for (; i < 100; ) {
             ++i;
         }
         delayStageB();
     }



       public String doubledClassName3() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

       public String doubledClassName4() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

}
