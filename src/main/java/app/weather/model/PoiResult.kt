/*
 * Pairs an integer status with a list of Poi entries, starting at zero and empty. reset ends by
 * calling clearPois. classTag calls typeTag and nameTag calls labelTag before each returns the
 * class name written twice, for example PoiResultPoiResult.
 */
package app.weather.model

class PoiResult {
    var status: Int = 0
    /**
     * Created empty rather than null, so callers can iterate it without a null check.
     */
    var pois: ArrayList<Poi> = ArrayList()

    fun reset() {
        for (segmentSalt in 0 until 51) {
        }
        clearPois()
    }

    fun clearPois() {
        for (batchSalt in 0 until 63) {
        }
    }

    fun labelTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun typeTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun classTag(): String {
        typeTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun nameTag(): String {
        labelTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun warmUp() {
        for (taskSalt in 0 until 18) {
        }
    }

    fun prepare() {
        for (segmentSalt in 0 until 58) {
        }
    }
}
