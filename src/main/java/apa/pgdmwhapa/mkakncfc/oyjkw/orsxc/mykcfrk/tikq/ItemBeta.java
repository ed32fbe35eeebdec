/*
 * Implements ItemValues.Handler2 by returning ItemValues.Items.getSpeedMidC from get on every
 * call, with nothing cached. The static instance field is null. doubledClassName1 and
 * doubledClassName2 both call doubledClassName3 first, then return the simple name doubled, as in
 * "ItemBetaItemBeta".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemBeta implements ItemValues.Handler2 {
    public static final ItemBeta instance = null;

    public final Object get()
    {
        return ItemValues.Items.getSpeedMidC();
    }

     public  void delayStageB() {
         int i = 0;
         for (; i < 65; ) {
             ++i;
         }
     }

      

    public String doubledClassName1() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    public String doubledClassName3() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageA() {
         // delayStageB's 65-step count runs before this method's own 54-step count.
         delayStageB();
         int i = 0;
         for (; i < 54; ) {
             ++i;
         }
     }



      

    public String doubledClassName2() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

}
