/*
 * Bundles four required stage callbacks in a data class. Because it is a data class, equality and
 * hashing compare the four function references. Each callback can also be read through a second,
 * read-only property.
 */
package app.main.common.data.request.listener

data class DataRegisterListener<T>(val onStart: () -> Unit,
                     val onError: (Throwable) -> Unit,
                     val onSucceed: (T) -> Unit,
                     val onComplete: () -> Unit) {
    /**
     * Each of these getters returns the constructor's function itself, so succeedListener ===
     * onSucceed holds.
     */
    val succeedListener get() = onSucceed
    val startListener get() = onStart
    val errorListener get() = onError
    val completeListener get() = onComplete
    /**
     * Runs an empty 35-step loop, then idleThirteen's empty 34-step loop.
     */
    fun idleTwelve() {
        for (i in 0 until 35) {}
        idleThirteen()
    }
    fun idleThirteen() {
        for (i in 0 until 34) {}
    }
    fun getDoubledName(): String {
        getDoubledNameAgain()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun getDoubledNameAgain(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    /**
     * Gives the same result as getDoubledName: "DataRegisterListenerDataRegisterListener".
     */
    fun getDoubledNameThird(): String {
        getDoubledNameAgain()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }
}
