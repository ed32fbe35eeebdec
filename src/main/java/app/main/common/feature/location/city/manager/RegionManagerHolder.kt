/*
 * Keeps one shared RegionManager in a nested object and exposes it through the companion property,
 * while the private constructor stops the holder itself from being instantiated, so callers reach
 * it through RegionManagerHolder.regionManager. The remaining members return the simple class name
 * written twice or run empty loops.
 */
package app.main.common.feature.location.city.manager

class RegionManagerHolder private constructor() {
    companion object {
        val regionManager = RegionManagerSingleton.manager
    }

    object RegionManagerSingleton {
        val manager = RegionManager()
    }

    /**
     * B and D both call A, A calls E, and E calls C, which calls nothing further, so the chain
     * ends; every inner result is discarded.
     */
    fun doubledClassNameA(): String {
        doubledClassNameE()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameB(): String {
        doubledClassNameA()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameC(): String {
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameD(): String {
        doubledClassNameA()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameE(): String {
        doubledClassNameC()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun noOpA() {
        for (i in 0 until 54) {
        }
    }

    fun noOpB() {
        for (i in 0 until 38) {
        }
    }
}
