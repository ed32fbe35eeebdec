package com.jakewharton.rxbinding3.view

import android.view.View
import androidx.annotation.CheckResult
import io.reactivex.Observable

/**
 * Create an observable of void values which fires on every global layout pass of `view`.
 *
 * ```
 * view.globalLayouts().subscribe { /* React to global layout pass. */ }
 * ```
 * *Note:* Values are emitted on the main thread.
 *
 * @see [ViewTreeObserver.OnGlobalLayoutListener]
 */
@CheckResult
fun View.globalLayouts(): Observable<Unit> = ViewGlobalLayoutObservable(this);
