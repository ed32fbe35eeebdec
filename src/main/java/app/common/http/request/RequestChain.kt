package app.common.http.request

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.weather.model.ApiResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

// 执行一次接口请求：开始、成功、出错、完成分别回调（主线程）；lifecycle销毁后不再回调
class RequestChain<T>(private val call: Observable<ApiResponse<T>>, private val lifecycle: Lifecycle?) {
    private var startListener: (() -> Unit)? = null
    private var successListener: ((Disposable, ApiResponse<T>) -> Unit)? = null
    private var errorListener: ((Throwable) -> Unit)? = null
    private var completeListener: (() -> Unit)? = null
    private var disposable: Disposable? = null

    fun onStart(listener: () -> Unit) = apply { startListener = listener }

    fun onSuccess(listener: (Disposable, ApiResponse<T>) -> Unit) = apply { successListener = listener }

    fun onError(listener: (Throwable) -> Unit) = apply { errorListener = listener }

    fun onComplete(listener: () -> Unit) = apply { completeListener = listener }

    fun enqueue(): Disposable {
        val d = call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { startListener?.invoke() }
            .subscribe({ successListener?.invoke(disposable!!, it) }, {
                errorListener?.invoke(it)
                completeListener?.invoke()
            }, { completeListener?.invoke() })
        disposable = d
        lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) d.dispose()
            }
        })
        return d
    }
}
