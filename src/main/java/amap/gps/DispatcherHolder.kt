/*
 * Shares a single AmapGpsServer: the companion's dispatcher reads it from SingletonHolder, whose
 * object initializer builds it once, so every access through DispatcherHolder.dispatcher returns
 * the same instance.
 */
package amap.gps

import app.core.module.location.AmapGpsServer

class DispatcherHolder private constructor() {
    companion object {
        val dispatcher: AmapGpsServer = SingletonHolder.dispatcher
    }

    object SingletonHolder {

        val dispatcher: AmapGpsServer = AmapGpsServer()
    }
    /**
     * Returns the class's simple name written twice; an empty name stays empty.
     */
    fun doubledSimpleName(): String { echoedSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun echoedSimpleName(): String { mirroredSimpleName(); val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }
    fun mirroredSimpleName(): String { val n = javaClass.simpleName; return if (n.isEmpty()) n else n + n }

    fun warmUp() { for (i in 0 until 26) {} }
    fun coolDown() { for (i in 0 until 30) {} }
}
