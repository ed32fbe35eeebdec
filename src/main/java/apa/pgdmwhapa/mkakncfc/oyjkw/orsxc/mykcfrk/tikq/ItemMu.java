/*
 * Implements ItemValues.Handler2, with get returning ItemValues.Items.getScaleHighC on each call,
 * and the static instance field is null. doubledClassName1 calls doubledClassName2, and both
 * return "ItemMuItemMu". The delayStage methods count in loops: B counts to 74 and then runs C's
 * 54, and A runs E's 24 on both sides of its own 15.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemMu implements ItemValues.Handler2 {
    public static final ItemMu instance = null;

     public final Object get()  {
        return ItemValues.Items.getScaleHighC();
    }



      

    public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 59; ) {
             ++i;
         }
     }



      

    public String doubledClassName2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageC() {
         int i = 0;
         for (; i < 54; ) {
             ++i;
         }
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 74; ) {
             ++i;
         }
         delayStageC();
     }



     public  void delayStageA() {
         delayStageE();
         int i = 0;
         for (; i < 15; ) {
             ++i;
         }
         delayStageE();
     }



     public  void delayStageE() {
         int i = 0;
         for (; i < 24; ) {
             ++i;
         }
     }

}
