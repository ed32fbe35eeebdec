/*
 * Implements ItemValues.Handler2, with get returning whatever ItemValues.Items.getFadeHighB
 * yields. The value is looked up on each call and nothing is stored here. The static instance
 * field is declared null. Each doubledClassName method builds the simple name written twice, and
 * several call another one first and discard its result. The delayStage methods count in loops and
 * chain into one another: delayStageA runs B, which runs D.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class ItemAlpha implements ItemValues.Handler2 {
     /**
      * Final and set to null, so reading it gives null, not an ItemAlpha.
      */
     public static final ItemAlpha instance = null;
     
     public final Object get()
     {
          // Read fresh on every call. Here the value's type is known only as Object.
          return ItemValues.Items.getFadeHighB(); 
     }

       /**
        * Calls doubledClassName3 first and ignores its result, then returns "ItemAlphaItemAlpha".
        */
       public String doubledClassName4() {
        doubledClassName3();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
     }



     public  void delayStageB() {
         int i = 0;
         for (; i < 55; ) {
             ++i;
         }
         delayStageD();
     }



     public  void delayStageE() {
         int i = 0;
         for (; i < 84; ) {
             ++i;
         }
     }



       public String doubledClassName1() {
        doubledClassName4();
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



     /**
      * Counts to 30, then calls delayStageA, which runs delayStageB, which runs delayStageD. One
      * call walks four counting loops: 30, 79, 55 and 13.
      */
     public  void delayStageC() {
         int i = 0;
         for (; i < 30; ) {
             ++i;
         }
         delayStageA();
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 13; ) {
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



     public  void delayStageA() {
         int i = 0;
         for (; i < 79; ) {
             ++i;
         }
         delayStageB();
     }

}
