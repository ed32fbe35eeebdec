/*
 * Implements ItemValues.Handler2, with get returning ItemValues.Items.getFadeHighA on each call,
 * and the static instance field is null. doubledClassName1 calls doubledClassName2, and both
 * return "ItemGammaItemGamma". delayStageA and delayStageB only count, to 56 and to 51, and call
 * nothing.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemGamma implements ItemValues.Handler2 {
    public static final ItemGamma instance = null;

    public final Object get()
    {
        return ItemValues.Items.getFadeHighA();
    }

      

    public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 56; ) {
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



     public  void delayStageB() {
         int i = 0;
         for (; i < 51; ) {
             ++i;
         }
     }

     
}
