/*
 * Wraps an ActionOwner in a Runnable so its action can be queued wherever Runnables run; run
 * passes the stored owner to the static ActionOwner.runAction. The owner is final and set once in
 * the constructor, so every run of one task targets the same owner. The doubledClassName methods
 * return "RunActionTaskRunActionTask", three of them calling doubledClassName4 first. The
 * delayStage methods count in loops, with A and B first running delayStageC.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class RunActionTask implements Runnable {
     public final ActionOwner owner;




    @Override
    public final void run()
    {
        // A static call with the owner as its argument, so a null owner is passed on unchanged.
        ActionOwner.runAction(owner);
    }

    public RunActionTask(ActionOwner owner)
    {
        super();

        this.owner = owner;
    }

    

    public String doubledClassName1() {
        doubledClassName4();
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



     public  void delayStageD() {
         int i = 0;
         for (; i < 46; ) {
             ++i;
         }
     }



     /**
      * Counts 24 in delayStageC first, then 28 here.
      */
     public  void delayStageA() {
         delayStageC();
         int i = 0;
         for (; i < 28; ) {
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



     public  void delayStageB() {
         delayStageC();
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



     public  void delayStageC() {
         int i = 0;
         for (; i < 24; ) {
             ++i;
         }
     }

}
