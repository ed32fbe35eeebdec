/*
 * Implements ItemValues.Handler2; get returns ItemValues.Items.getThetaValue fresh on each call,
 * and the static instance field is null. The doubledClassName methods all return
 * "ItemThetaItemTheta" and chain 3 to 2 to 4 to 1, where 1 is the only one that calls nothing
 * else. delayStageA counts to 40, then runs delayStageB's 59; delayStageC counts to 5 alone.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemTheta implements ItemValues.Handler2 {
     public static final ItemTheta instance = null;

     public  void delayStageA() {
         int i = 0;
         for (; i < 40; ) {
             ++i;
         }
         delayStageB();
     }

     public final Object get()  {
        return ItemValues.Items.getThetaValue();
    }



     /**
      * The top of the chain, so one call builds the doubled name four times.
      */
     public String doubledClassName3() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 59; ) {
             ++i;
         }
     }

      

    public String doubledClassName2() {
        doubledClassName4();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



      

    public String doubledClassName1() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageC() {
         int i = 0;
         for (; i < 5; ) {
             ++i;
         }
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
