/*
 * Carries a finished blur result: it pairs a BlurImageLoader request builder with a bitmap and,
 * when run, passes both to the static BlurRequestBuilder.deliverBitmap. Because it is a Runnable,
 * it can be handed to any executor or handler that takes one, and the delivery then happens on
 * that thread.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.graphics.Bitmap;

public final class BlurResultRunnable implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so a posted instance always delivers
     * the pair it was built with.
     */
    public final BlurImageLoader.BlurRequestBuilder source;
    public final Bitmap bitmap;

    /**
     * Returns the simple name twice, or the empty string for an anonymous class, after calling
     * typeNameTwice, which in turn calls typeNameRepeated.
     */
    public String typeNameDoubled() {
        typeNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameTwice() {
        typeNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameMirrored() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public BlurResultRunnable(BlurImageLoader.BlurRequestBuilder source, Bitmap bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }

    public void warmUp() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Uses only the stored builder and bitmap, so running the same instance again delivers the
     * same pair again.
     */
    @Override
    public final void run() {
        BlurImageLoader.BlurRequestBuilder.deliverBitmap(source, bitmap);
    }
}
