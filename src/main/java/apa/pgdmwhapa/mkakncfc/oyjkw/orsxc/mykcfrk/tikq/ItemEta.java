/*
 * Implements ItemValues.Handler2; get returns ItemValues.Items.getEtaValue, fetched anew on each
 * call, and the static instance field is null. Every doubledClassName method returns
 * "ItemEtaItemEta", but they form a chain: 5 calls 1, 2 calls 1, 1 calls 3, and 3 calls 4. So
 * doubledClassName5 builds the string four times. delayStageA and delayStageB each count, then run
 * delayStageE's count to 81.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemEta implements ItemValues.Handler2 {
    public static final ItemEta instance = null;

    public final Object get()
    {
        return ItemValues.Items.getEtaValue();
    }

      

    public String doubledClassName2() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    public String doubledClassName4() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    /**
     * The middle link: it calls 3, which calls 4, the one doubledClassName method here that calls
     * no other.
     */
    public String doubledClassName1() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 59; ) {
             ++i;
         }
         delayStageE();
     }



     public  void delayStageE() {
         int i = 0;
         for (; i < 81; ) {
             ++i;
         }
     }



      

    public String doubledClassName3() {
        doubledClassName4();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    public String doubledClassName5() {
        doubledClassName1();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     /**
      * Before returning, this makes 88 increments here plus 81 in delayStageE.
      */
     public  void delayStageB() {
         int i = 0;
         for (; i < 88; ) {
             ++i;
         }
         delayStageE();
     }

}
