/*
 * Implements ItemValues.Handler2, and get returns ItemValues.Items.getRangeMidA on each call. The
 * static instance field holds null. Each doubledClassName method returns the simple name written
 * twice. The calls run 4 to 1 to 2, and 3 to 2, and each inner result is discarded.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemDelta implements ItemValues.Handler2 {
    public static final ItemDelta instance = null;

    /**
     * Returns "ItemDeltaItemDelta" after calling doubledClassName1, which itself calls
     * doubledClassName2.
     */
    public String doubledClassName4() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 40; ) {
             ++i;
         }
     }



     public final Object get()
    {
        return ItemValues.Items.getRangeMidA();
    }

    public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

    public String doubledClassName2() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

    public String doubledClassName3() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

     /**
      * Counts to 58, then runs delayStageD's count to 40.
      */
     public  void delayStageA() {
         int i = 0;
         for (; i < 58; ) {
             ++i;
         }
         delayStageD();
     }


}
