/*
 * Static shortcuts read strings, colours, drawables, bitmaps and dimensions from the resources
 * returned by AppContextHolder.getResources(). Two small caches keyed by resource id sit on top of
 * the drawable and bitmap lookups. A cache loads an entry on first request, keeps it until
 * clear(), and on clear detaches or recycles what it holds.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import app.base.lib.helper.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Resource-lookup helpers.
 */
public final class ResourceHelper {
    private ResourceHelper() {}

    public static String getString(int id) {
        return AppContextHolder.getResources().getString(id);
    }

    public static int getColor(int id) {
        return AppContextHolder.getResources().getColor(id);
    }

    /**
     * Bounds are set to the intrinsic size, so the drawable can be drawn, or used as a compound
     * drawable, without the caller sizing it first.
     */
    public static Drawable getDrawable(int id) {
        Drawable d = AppContextHolder.getResources().getDrawable(id);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }

    public static Bitmap getBitmap(int id) {
        return BitmapFactory.decodeResource(AppContextHolder.getResources(), id);
    }

    public static int getDimensionPixelSize(int id) {
        return AppContextHolder.getResources().getDimensionPixelSize(id);
    }

    public static BitmapCache newBitmapCache() {
        return new BitmapCache();
    }

    public static DrawableCache newDrawableCache() {
        return new DrawableCache();
    }

    /**
     * The cache is backed by a plain HashMap with no locking.
     */
    public static final class DrawableCache {
        private final Map<Integer, Drawable> drawables = new HashMap<>();

        public Drawable get(int resId) {
            // Only a non-null entry counts as cached, so a lookup that yields null is repeated on
            // every get.
            if (drawables.get(resId) == null)
                drawables.put(resId, getDrawable(resId));
            return drawables.get(resId);
        }

        /**
         * Clears each drawable's callback before dropping it, so no cached drawable keeps its last
         * attached view referenced.
         */
        public void clear() {
            for (Drawable drawable : drawables.values()) {
                if (drawable != null) {
                    drawable.setCallback(null);
                }
            }
            drawables.clear();
        }
    }

    /**
     * When a filter is set, each bitmap is filtered once on first load and the filtered result is
     * what gets cached.
     */
    public static final class BitmapCache {
        private final Map<Integer, Bitmap> bitmaps = new HashMap<>();
        private BitmapFilter filter;

        public Bitmap getBitmap(int resId) {
            // As with the drawable cache, a null entry is retried on every call.
            if (bitmaps.get(resId) == null) {
                Bitmap bitmap = ResourceHelper.getBitmap(resId);
                // Uses the filter in place at load time, so bitmaps already cached before
                // setFilter keep their unfiltered form.
                if (filter != null) {
                    bitmap = filter.apply(bitmap);
                }
                bitmaps.put(resId, bitmap);
            }
            return bitmaps.get(resId);
        }

        /**
         * Recycles each cached bitmap. Any caller still holding one of these bitmaps must stop
         * drawing it after clear.
         */
        public void clear() {
            for (Bitmap bitmap : bitmaps.values()) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
            bitmaps.clear();
        }

        /**
         * Returns this, so a cache can be created and given its filter in one expression.
         */
        public BitmapCache setFilter(BitmapFilter filter) {
            this.filter = filter;
            return this;
        }

        public interface BitmapFilter {
            Bitmap apply(Bitmap bitmap);
        }
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 87; i++) {}
        idleSpinThird();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 12; i++) {}
        idleSpinFirst();
    }

    public void idleSpinThird() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns "ResourceHelperResourceHelper", though instances only exist through the private
     * constructor.
     */
    public String doubledClassName() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        doubledClassNameThird();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameThird() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
