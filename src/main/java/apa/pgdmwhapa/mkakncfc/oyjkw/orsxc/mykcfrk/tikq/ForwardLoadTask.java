/*
 * Wraps a BackgroundMediaManager and a MediaParams in a Runnable, so a load can be passed to
 * anything that runs Runnables. run forwards both fields to the static dispatchLoad. The fields
 * are final and set once in the constructor, so every run of one task passes the same pair. The
 * other methods only build name strings or count in loops, and none of them read the fields.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.weather.main.home.scene.background.media.BackgroundMediaManager;
import app.weather.main.home.scene.background.media.MediaParams;

public final class ForwardLoadTask implements Runnable {
     public final BackgroundMediaManager owner;
    public final MediaParams media;

    @Override
    public final void run()
    {
        // Calls the static dispatchLoad with the captured owner instead of an instance method, so
        // a null owner is passed on as it is.
        BackgroundMediaManager.dispatchLoad(owner, media);
    }

    public ForwardLoadTask(BackgroundMediaManager owner, MediaParams media)
    {
        this.owner = owner;
        this.media = media;
    }

    /**
     * Returns the simple class name written twice, so "ForwardLoadTask" becomes
     * "ForwardLoadTaskForwardLoadTask". It calls doubledClassName2 first and discards that result.
     */
    public String doubledClassName1() {
        doubledClassName2();
        String simpleName = getClass().getSimpleName();
        // An empty name is returned as it is, since doubling it would give the same empty string.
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



     /**
      * Only counts i from 0 up to 37. The loop has no other effect.
      */
     public  void delayStageC() {
         int i = 0;
         for (; i < 37; ) {
             ++i;
         }
     }



     /**
      * Runs delayStageC, counts to 15, then runs delayStageC again.
      */
     public  void delayStageB() {
         delayStageC();
         int i = 0;
         for (; i < 15; ) {
             ++i;
         }
         delayStageC();
     }



     public  void delayStageD() {
         int i = 0;
         for (; i < 31; ) {
             ++i;
         }
     }



     public  void delayStageA() {
         int i = 0;
         for (; i < 22; ) {
             ++i;
         }
         delayStageC();
     }

}
