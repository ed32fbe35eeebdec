/*
 * Receives the finished blur bitmap from a BlurRequestBuilder request and stores it on the owning
 * ActivityBlurTask through ActivityBlurTask.assignBitmap. ActivityBlurTask.load creates one of
 * these per request.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.graphics.Bitmap;

public final class BlurBitmapCallback implements BlurImageLoader.BlurRequestBuilder.BlurCallback {
    /**
     * The task whose blurredBitmap field is set when the result arrives.
     */
    public final ActivityBlurTask owner;

    public String simpleNameDoubledA() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calling this runs simpleNameDoubledA, which runs simpleNameDoubledC. Each returns the simple
     * name twice, "BlurBitmapCallbackBlurBitmapCallback", and only the outermost result is
     * returned.
     */
    public String simpleNameDoubledB() {
        simpleNameDoubledA();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public BlurBitmapCallback(ActivityBlurTask owner) {
        this.owner = owner;
    }

    /**
     * Counts a local from 0 to 16 and returns; nothing outside the loop changes.
     */
    public void idleSpin16() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 16; idleAccumulatorField++) {}
    }

    public void idleSpin9() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 9; idleAccumulatorField++) {}
    }

    public void idleSpin44() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 44; idleAccumulatorField++) {}
    }

    @Override
    public final void onBitmap(Bitmap blurredBitmap) {
        // Replaces the owner's bitmap without recycling the previous one; load has already cleared
        // it before starting the request.
        ActivityBlurTask.assignBitmap(owner, blurredBitmap);
    }
}
