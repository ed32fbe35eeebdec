/*
 * Runnable that carries one bitmap back to the BlurRequestBuilder that produced it. run hands the
 * pair to BlurRequestBuilder.deliverBitmap, so the delivery can be queued on whatever thread runs
 * this task. Both values are fixed at construction, so each delivery needs its own instance.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.graphics.Bitmap;

public final class BlurDeliveryTask implements Runnable {
    /**
     * The request builder that will receive the bitmap.
     */
    public final BlurImageLoader.BlurRequestBuilder task;
    /**
     * The result to deliver, stored untouched.
     */
    public final Bitmap bitmap;

    /**
     * Runs 75 iterations in idleSpin75, 91 of its own, then 26 in idleSpin26, 192 in all, with no
     * state change.
     */
    public void idleThenCheck() {
        idleSpin75();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 91; idleAccumulatorField++) {}
        idleSpin26();
    }

    /**
     * Runs 75 iterations through idleSpin75, then 100 of its own, 175 in all.
     */
    public void idleThenCheckB() {
        idleSpin75();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 100; idleAccumulatorField++) {}
    }

    /**
     * Calls simpleNameDoubledD, which calls simpleNameDoubledC, and then returns
     * "BlurDeliveryTaskBlurDeliveryTask". The inner results are discarded.
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledB() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Base of the name chains: the simple name concatenated with itself. The class is final and
     * named, so the result is never empty.
     */
    public String simpleNameDoubledC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledD() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public BlurDeliveryTask(BlurImageLoader.BlurRequestBuilder task, Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    public void idleSpin84() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 84; idleAccumulatorField++) {}
    }

    public void idleSpin26() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 26; idleAccumulatorField++) {}
    }

    public void idleSpin75() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 75; idleAccumulatorField++) {}
    }

    @Override
    public final void run() {
        // A static call on the builder, so delivery needs no reference beyond the two stored
        // fields.
        BlurImageLoader.BlurRequestBuilder.deliverBitmap(task, bitmap);
    }
}
