/*
 * Carries request params, a load mode and a timestamp, and passes each load stage on to the
 * registered DataListeners. A producer calls the notify methods. Each one walks the listeners in
 * the order they were added and invokes the matching callback when it is not null. A single
 * cancelled flag, set by cancel() or by ON_DESTROY of the lifecycle, silences every later
 * notification and is never reset.
 */
package app.main.common.data.request.listener

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.common.util.helper.LogUtils

class ModelRequest<P : Any, T>(
    val params: P? = null,
    lifecycle: Lifecycle? = null,
    val loadModel: LoadModel = LoadModel.ONLINE_ONLY,
) {
    
    /**
     * Stays non-null only until ON_DESTROY. Assigning a different lifecycle here later does not
     * register the destroy observer on it.
     */
    var lifecycle: Lifecycle? = lifecycle
    
    // 监听器
    private val listeners by lazy { ArrayList<DataListener<T>>() }
    
    // lifecycle 销毁时自动取消，并释放对 lifecycle 的引用
    init {
        // The observer is attached only when a lifecycle is passed to the constructor, so requests
        // without one are cancelled only through cancel().
        this.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cancel()
                    this@ModelRequest.lifecycle = null
                }
            }
        })
    }
    
    /**
     * Duplicates are not filtered, so a listener added twice receives each callback twice. Returns
     * this so calls can be chained.
     */
    fun addListener(listener: DataListener<T>): ModelRequest<P, T> {
        listeners.add(listener)
        return this
    }
    
    /**
     * Checked both before each loop and inside it, so a callback that cancels stops the listeners
     * that follow it.
     */
    private var cancelled = false
    
    // 通知缓存数据
    fun notifyCached(cacheData: T) {
        if (cancelled) return
        listeners.forEach {
            if (cancelled) return // 一旦取消，立即中止操作
            it.onCached?.invoke(cacheData)
        }
    }
    
    // 监听结束，仅回调对应的接口，不置空
    fun notifyComplete() {
        if (cancelled) return
        listeners.forEach {
            if (cancelled) return // 一旦取消，立即中止操作
            it.onComplete?.invoke()
        }
    }
    
    // 监听出错，仅回调对应的接口，不置空
    fun notifyError(e: Throwable) {
        // Logging happens before the cancel check, so errors are still logged after cancellation
        // even though no listener hears of them.
        LogUtils.logThrowable(e)
        if (cancelled) return
        listeners.forEach {
            if (cancelled) return // 一旦取消，立即中止操作
            it.onError?.invoke(e)
        }
    }
    
    // 通知获取数据成功
    fun notifySucceed(netData: T) {
        if (cancelled) return
        listeners.forEach {
            if (cancelled) return // 一旦取消，立即中止操作
            it.onSucceed?.invoke(netData)
        }
    }
    
    // 通知开始
    fun notifyStart() {
        if (cancelled) return
        listeners.forEach {
            if (cancelled) return // 一旦取消，立即中止操作
            it.onStart?.invoke()
        }
    }
    
    fun cancel() {
        cancelled = true
    }
    
    // 时间，通过 setTime 设置
    private var time = 0L
    /**
     * Returns this for chaining. Until this is called, getTime returns 0.
     */
    fun setTime(time: Long): ModelRequest<P, T> {
        this.time = time
        return this@ModelRequest
    }
    
    fun getTime() = time
    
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
    
    fun idleSixtySix() {
        for (i in 0 until 66) {}
    }
    
    fun idleTwenty() {
        for (i in 0 until 20) {}
    }
    
    fun idleSeventyFour() {
        for (i in 0 until 74) {}
    }
    
    fun idleFiftyEight() {
        for (i in 0 until 58) {}
    }
    
}
