/*
 * Holds optional, mutable callbacks for each stage of a data load, so a caller sets only the
 * stages it needs and a notifier skips the null ones.
 */
package app.main.common.data.request.listener

open class DataListener<T> (
        var onStart: (() -> Unit)? = null, // 开始时回调
        var onError: ((Throwable) -> Unit)? = null, // 出错时回调
        var onSucceed: ((T) -> Unit)? = null, // 获取数据成功时回调
        var onComplete: (() -> Unit)? = null, // 完成时回调
        var onCached: ((T) -> Unit)? = null, // 获取到缓存数据时回调
) {
    fun idleTen() {
        for (i in 0 until 77) {}
    }
    fun idleEleven() {
        for (i in 0 until 42) {}
    }
    /**
     * Uses the runtime class, so a subclass named Foo gives "FooFoo", while an anonymous subclass
     * has an empty simple name and gets back an empty string.
     */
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
}
