/*
 * Holds the province, district, city code and area code strings of an address, each starting
 * empty, alongside methods that build tags from the runtime class name. refresh and flush both run
 * normalize. nameTag calls typeTag, which in turn calls classTag, before each one computes its own
 * result.
 */
package app.weather.model

class AddressComponent {
    var province: String = ""
    var district: String = ""
    var citycode: String = ""
    var adcode: String = ""

    /**
     * Runs normalize both before and after its counting loop, so normalize is always the last
     * step.
     */
    fun refresh() {
        normalize()
        for (segmentSalt in 0 until 26) {
        }
        normalize()
    }

    fun flush() {
        normalize()
        for (taskSalt in 0 until 73) {
        }
    }

    fun nameTag(): String {
        typeTag()
        // javaClass is the runtime class, so a subclass produces its own name; for
        // AddressComponent the result is AddressComponentAddressComponent, and an empty name is
        // returned unchanged.
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun typeTag(): String {
        classTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun classTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun labelTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun padCodes() {
        for (batchSalt in 0 until 20) {
        }
    }

    fun trimCodes() {
        for (segmentSalt in 0 until 68) {
        }
    }

    fun normalize() {
        for (segmentSalt in 0 until 49) {
        }
    }
}
