/*
 * Implements ItemValues.Handler2, with get returning ItemValues.Items.getDuration on each call,
 * and the static instance field is null. doubledClassName2 calls doubledClassName1 first, and both
 * return "ItemKappaItemKappa". delayStageA counts to 7, then runs delayStageC's count to 89. The
 * other delayStage methods only count.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemKappa implements ItemValues.Handler2 {
     public static final ItemKappa instance = null;

     public  void delayStageA() {
         int i = 0;
         for (; i < 7; ) {
             ++i;
         }
         delayStageC();
     }



      public String doubledClassName1() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 34; ) {
             ++i;
         }
     }

     
     public String doubledClassName2() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

     
     public  void delayStageB() {
         int i = 0;
         for (; i < 27; ) {
             ++i;
         }
     }



     public final Object get()
    {
        return ItemValues.Items.getDuration();
    }

     public  void delayStageC() {
         int i = 0;
         for (; i < 89; ) {
             ++i;
         }
     }



}
