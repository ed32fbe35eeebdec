/*
 * Makes a smaller, blurred copy of a bitmap in one of two ways: a pure-Java stack blur or the
 * RenderScript intrinsic blur. Both first shrink the source with createScaledBitmap, so blurring
 * runs on far fewer pixels, and the two parameterless-style entry points fix radius 5 and scale
 * 0.125. The stack blur runs a horizontal pass into separate r, g and b arrays, then a vertical
 * pass from those arrays back into the packed pixel array. Both passes share one sliding window
 * buffer and one edge-index cache.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Stack-blur + RenderScript-blur factories producing downscaled, blurred
 * copies of input bitmaps.
 */
public final class BlurUtils {

    /**
     * Fixed defaults of radius 5 and scale 1/8, so an 800x600 source comes back as a 100x75
     * blurred bitmap.
     */
    public static Bitmap stackBlur(Bitmap sentBitmap) {
        return stackBlurScaled(sentBitmap, 5, 0.125f);
    }

    public static Bitmap stackBlurScaled(Bitmap sentBitmap,
                                         int radius,
                                         float scale) {
        // Sizes are rounded, so each side must be at least 4 pixels at scale 0.125: Math.round(3 *
        // 0.125) is 0, and createScaledBitmap rejects a zero size.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(sentBitmap,
                Math.round(sentBitmap.getWidth() * scale),
                Math.round(sentBitmap.getHeight() * scale), false);

        // setPixels needs a mutable bitmap, so the result is written into this copy and the
        // caller's source is left as it was.
        Bitmap bitmap = scaledBitmap.copy(scaledBitmap.getConfig(), true);

        // A radius below 1 yields null instead of a bitmap.
        if (radius < 1) return null;

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        int[] pix = new int[w * h];

        bitmap.getPixels(pix, 0, w, 0, 0, w, h);

        int wm = w - 1;
        int hm = h - 1;
        int wh = w * h;
        // Window width in pixels, for example 11 for radius 5.
        int div = (radius << 1) + 1;

        int r[] = new int[wh];
        int g[] = new int[wh];
        int b[] = new int[wh];
        int vmin[] = new int[Math.max(w, h)];

        // Square of (radius + 1), which equals the sum of the triangular weights radius+1-|i|; for
        // radius 5 the weights 1..6..1 add to 36.
        int divsum = (div + 1) >> 1;
        divsum *= divsum;
        // Lookup table that turns a weighted sum into an average without dividing per pixel. For
        // example dv[9180] = 9180 / 36 = 255. The largest possible sum, 255 * 36, stays below the
        // table size of 256 * 36.
        int dv[] = new int[256 * divsum];
        for (int i = 0; i < 256 * divsum; i++) {
            dv[i] = (i / divsum);
        }

        // Circular buffer that holds the RGB of each pixel currently in the window. The slot that
        // leaves the window is reused for the pixel that enters it.
        int[][] stack = new int[div][3];

        int x, y, i, p, yp, yi = 0, yw = 0;

        int rSum, gSum, bSum, rOutSum, gOutSum, bOutSum, rInSum, gInSum, bInSum;

        int stackPointer, stackStart;

        int[] sir;

        int r1 = radius + 1;

        // Horizontal pass: for each row it fills r, g and b at index yi with the weighted average
        // around each pixel. Alpha is dropped here.
        for (y = 0; y < h; y++) {
            rInSum = gInSum = bInSum = rOutSum = gOutSum = bOutSum = rSum = gSum = bSum = 0;

            // Primes the window around x = 0. Positions left of the row repeat pixel 0 and
            // positions past the end repeat pixel wm. In-sums take the right half and out-sums
            // take the centre and left half.
            for (i = -radius; i <= radius; i++) {
                p = pix[yi + Math.min(wm, Math.max(i, 0))];
                sir = stack[i + radius];
                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);

                int coef = r1 - Math.abs(i);
                rSum += sir[0] * coef;
                gSum += sir[1] * coef;
                bSum += sir[2] * coef;

                if (i > 0) {
                    rInSum += sir[0];
                    gInSum += sir[1];
                    bInSum += sir[2];
                } else {
                    rOutSum += sir[0];
                    gOutSum += sir[1];
                    bOutSum += sir[2];
                }
            }

            // The pointer starts at the centre slot of the window.
            stackPointer = radius;

            // Each step emits the current average, then slides the window one pixel right.
            // Subtracting the out-sum lowers every weight on the left by one, and adding the
            // in-sum after the new pixel joins raises the right side.
            for (x = 0; x < w; x++) {

                r[yi] = dv[rSum];
                g[yi] = dv[gSum];
                b[yi] = dv[bSum];

                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;

                // Finds the leftmost slot, the one leaving the window. Adding div keeps the index
                // positive before the modulo.
                stackStart = stackPointer - radius + div;
                sir = stack[stackStart % div];

                rOutSum -= sir[0];
                gOutSum -= sir[1];
                bOutSum -= sir[2];

                // Indices of the pixels entering the window are the same for every row, so they
                // are computed on the first row only and clamped to the last column.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                p = pix[yw + vmin[x]];

                sir[0] = (p >> 16) & 0xff;
                sir[1] = (p >> 8) & 0xff;
                sir[2] = p & 0xff;

                rInSum += sir[0];
                gInSum += sir[1];
                bInSum += sir[2];

                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;

                // Once the pointer advances, the new centre pixel moves from the in-sum to the
                // out-sum, which keeps the two halves consistent for the next step.
                stackPointer = (stackPointer + 1) % div;
                sir = stack[(stackPointer) % div];

                rOutSum += sir[0];
                gOutSum += sir[1];
                bOutSum += sir[2];

                rInSum -= sir[0];
                gInSum -= sir[1];
                bInSum -= sir[2];

                yi++;
            }
            yw += w;
        }
        // Vertical pass over the horizontally blurred channels. It uses the same sliding scheme
        // down each column, with yp and yi holding row offsets (row * w) rather than row numbers.
        for (x = 0; x < w; x++) {
            rInSum = gInSum = bInSum = rOutSum = gOutSum = bOutSum = rSum = gSum = bSum = 0;
            yp = -radius * w;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;

                sir = stack[i + radius];

                sir[0] = r[yi];
                sir[1] = g[yi];
                sir[2] = b[yi];

                int rbs = r1 - Math.abs(i);

                rSum += r[yi] * rbs;
                gSum += g[yi] * rbs;
                bSum += b[yi] * rbs;

                if (i > 0) {
                    rInSum += sir[0];
                    gInSum += sir[1];
                    bInSum += sir[2];
                } else {
                    rOutSum += sir[0];
                    gOutSum += sir[1];
                    bOutSum += sir[2];
                }

                // yp stops advancing once i reaches hm, so short images repeat the last row
                // instead of reading past it. For example, with h = 3 it stops at row 2.
                if (i < hm) {
                    yp += w;
                }
            }
            yi = x;
            stackPointer = radius;
            // The RGB bits are replaced with the averages while the original pixel's alpha bits
            // are kept, so transparency survives the blur.
            for (y = 0; y < h; y++) {
                // Preserve alpha channel
                pix[yi] = (pix[yi] & ~0xffffff) | (dv[rSum] << 16) | (dv[gSum] << 8) | dv[bSum];

                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;

                stackStart = stackPointer - radius + div;
                sir = stack[stackStart % div];

                rOutSum -= sir[0];
                gOutSum -= sir[1];
                bOutSum -= sir[2];

                if (x == 0) {
                    // vmin is reused here for entering row offsets (clamped row times w), filled
                    // on the first column only. Its size of max(w, h) fits both passes.
                    vmin[y] = Math.min(y + r1, hm) * w;
                }
                p = x + vmin[y];

                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];

                rInSum += sir[0];
                gInSum += sir[1];
                bInSum += sir[2];

                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;

                stackPointer = (stackPointer + 1) % div;
                sir = stack[stackPointer];

                rOutSum += sir[0];
                gOutSum += sir[1];
                bOutSum += sir[2];

                rInSum -= sir[0];
                gInSum -= sir[1];
                bInSum -= sir[2];

                yi += w;
            }
        }

        // Writes the finished pixels into the mutable copy, which is the returned bitmap.
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);

        return (bitmap);
    }

    /**
     * Same defaults as stackBlur: radius 5, scale 1/8.
     */
    public static Bitmap renderScriptBlur(Context context, Bitmap src) {
        return renderScriptBlurScaled(context, src, 5, 0.125f);
    }

    /**
     * Blurs a scaled copy of src on a RenderScript context that is created and destroyed within
     * this call.
     */
    public static Bitmap renderScriptBlurScaled(final Context context,
                                                final Bitmap src,
                                                final int radius,
                                                final float scale) {
        Bitmap img = Bitmap.createScaledBitmap(src,
                Math.round(src.getWidth() * scale),
                Math.round(src.getHeight() * scale), false);

        RenderScript renderScript = RenderScript.create(context);

        Allocation input = Allocation.createFromBitmap(renderScript, img);
        Allocation output = Allocation.createTyped(renderScript, input.getType());
        // U8_4 means four 8-bit channels, so alpha is blurred along with colour here, unlike in
        // the stack blur.
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        scriptIntrinsicBlur.setInput(input);
        // The intrinsic accepts radii in (0, 25]; values outside that range throw.
        scriptIntrinsicBlur.setRadius(radius);
        scriptIntrinsicBlur.forEach(output);
        // The blurred output is copied back over the scaled bitmap, so no extra bitmap is
        // allocated for the result.
        output.copyTo(img);
        renderScript.destroy();
        return img;
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 64; i++) {}
        idleSpinSecond();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns the simple class name twice, for example "BlurUtilsBlurUtils". An empty name stays
     * empty. The result of the first call is discarded.
     */
    public String doubledClassName() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameThird() {
        doubledClassName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameFourth() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
