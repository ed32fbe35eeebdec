/*
 * Implements ItemValues.Handler2; get returns ItemValues.Items.getFadeHighC each time, and the
 * static instance field is null. The doubledClassName methods return "ItemIotaItemIota". Methods 4
 * and 1 each call 3, which calls 2, so the string is rebuilt down the chain and the inner results
 * are dropped. delayStageA counts to 9, then runs delayStageD's count to 55; B and C count alone.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemIota implements ItemValues.Handler2 {
    public static final ItemIota instance = null;

       public String doubledClassName1() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 55; ) {
             ++i;
         }
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 57; ) {
             ++i;
         }
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 9; ) {
             ++i;
         }
         delayStageD();
     }



      

    /**
     * Calls doubledClassName2, the end of the chain, before building its own copy.
     */
    public String doubledClassName3() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public final Object get()
    {
        return ItemValues.Items.getFadeHighC();
    }

     public  void delayStageC() {
         int i = 0;
         for (; i < 45; ) {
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



      

    public String doubledClassName4() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }

}
