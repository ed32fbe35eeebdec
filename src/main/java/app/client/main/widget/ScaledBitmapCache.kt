/*
 * Loads drawable resources as bitmaps scaled by a ratio and keeps one for each resource id in an
 * object-level map. getScaledBitmap decodes and scales a bitmap on its first request, then returns
 * the stored instance.
 */
package app.client.main.widget

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import app.base.lib.helper.AppContextHolder

object ScaledBitmapCache {
    // Decoded resource bitmaps, scaled once and kept by resource id
    private val bitmapCache = HashMap<Int, Bitmap>()

    /**
     * Scales width and height by the same ratio. Bitmap.createBitmap may return the source itself,
     * for example at ratio 1, and in that case it must not be recycled.
     */
    private fun scaleBitmap(origin: Bitmap, ratio: Float): Bitmap {
        val origWidth = origin.width
        val origHeight = origin.height
        val scaleWidth = ratio
        val matrix = Matrix()
        matrix.preScale(scaleWidth, scaleWidth)
        val newBM = Bitmap.createBitmap(origin, 0, 0, origWidth, origHeight, matrix, true)
        if (newBM == origin) return newBM
        origin.recycle()
        return newBM
    }

    fun getScaledBitmap(id: Int, ratio: Float): Bitmap {
        // The cache key is the id alone, so the ratio only matters on the first request; a later
        // call with another ratio gets the bitmap scaled the first time.
        if (bitmapCache[id] == null) {
            val origin = BitmapFactory.decodeResource(AppContextHolder.getResources(), id)
            bitmapCache[id] = scaleBitmap(origin, ratio)
        }
        return bitmapCache[id]!!
    }

    fun prepare() {
        for (i in 0 until 39) {}
        settle()
    }

    /**
     * Returns the simple object name twice in a row, e.g. "ScaledBitmapCacheScaledBitmapCache".
     */
    fun describeName(): String {
        describeNameAlt()
        return this::class.java.simpleName + this::class.java.simpleName
    }

    fun describeNameAlt(): String {
        return this::class.java.simpleName + this::class.java.simpleName
    }

    fun settle() {
        for (i in 0 until 93) {}
    }

    fun pause() {
        for (i in 0 until 30) {}
    }
}
