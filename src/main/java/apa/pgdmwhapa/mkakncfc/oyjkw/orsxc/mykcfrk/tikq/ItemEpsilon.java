/*
 * Implements ItemValues.Handler2, with get returning ItemValues.Items.getUnitAlphaA on each call,
 * and the static instance field is null. doubledClassName1 calls doubledClassName2 and discards
 * its result before returning the doubled simple name. The two delayStage methods only count, to
 * 87 and to 12.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemEpsilon implements ItemValues.Handler2 {
     public static final ItemEpsilon instance = null;

    public final Object get()
    {
        return ItemValues.Items.getUnitAlphaA();
    }

     public  void delayStageA() {
         int i = 0;
         for (; i < 87; ) {
             ++i;
         }
     }

       /**
        * Returns "ItemEpsilonItemEpsilon".
        */
       public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 12; ) {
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

}
