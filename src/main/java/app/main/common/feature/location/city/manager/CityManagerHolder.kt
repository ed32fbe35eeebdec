/*
 * Keeps one shared CityManager in a nested object and exposes it through the companion property,
 * while the private constructor stops the holder itself from being instantiated, so callers reach
 * the city list through CityManagerHolder.cityManager. The remaining members return the simple
 * class name written twice or run empty loops.
 */
package app.main.common.feature.location.city.manager

class CityManagerHolder private constructor() {
    companion object {
        val cityManager = CityManagerSingleton.manager
    }

    object CityManagerSingleton {
        val manager = CityManager()
    }

    /**
     * Call chain: A calls B, B calls E, and E calls D, while C also enters at E; each discards the
     * inner result and returns its own doubled name.
     */
    fun doubledClassNameA(): String {
        doubledClassNameB()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameB(): String {
        doubledClassNameE()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameC(): String {
        doubledClassNameE()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameD(): String {
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameE(): String {
        doubledClassNameD()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun noOpA() {
        for (i in 0 until 29) {
        }
    }

    fun noOpB() {
        for (i in 0 until 15) {
        }
    }
}
