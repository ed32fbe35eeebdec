/*
 * Keeps one shared AreaManager in a nested object and exposes it through the companion property,
 * while the private constructor stops the holder itself from being instantiated. The other members
 * only run empty loops or return the simple class name written twice.
 */
package app.main.common.feature.location.city.manager

class AreaManagerHolder private constructor() {
    companion object {
        val areaManager = AreaManagerSingleton.manager
    }

    object AreaManagerSingleton {
        val manager = AreaManager()
    }

    fun noOpA() {
        noOpC()
        for (i in 0 until 5) {
        }
    }

    fun noOpB() {
        for (i in 0 until 24) {
        }
        noOpA()
    }

    fun doubledClassNameA(): String {
        doubledClassNameC()
        val name = this.javaClass.simpleName
        // An empty name comes back empty; otherwise the name is joined to itself.
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameB(): String {
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun doubledClassNameC(): String {
        doubledClassNameB()
        val name = this.javaClass.simpleName
        return if (name.isEmpty()) name else (name + name)
    }

    fun noOpC() {
        for (i in 0 until 33) {
        }
    }
}
