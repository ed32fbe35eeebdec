/*
 * Implements ItemValues.Handler2, with get returning ItemValues.Items.getSpeedMidF on each call,
 * and the static instance field is null. doubledClassName2 calls doubledClassName1, and both
 * return "ItemZetaItemZeta". delayStageA counts to 68 before running delayStageB's count to 38.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemZeta implements ItemValues.Handler2 {
    public static final ItemZeta instance = null;

       public String doubledClassName2() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 68; ) {
             ++i;
         }
         delayStageB();
     }



     public final Object get()
    {
        return ItemValues.Items.getSpeedMidF();
    }

       public String doubledClassName1() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 38; ) {
             ++i;
         }
     }



}
