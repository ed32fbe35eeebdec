package com.jakewharton.rxbinding3.view

import android.os.Build.VERSION_CODES
import android.view.View
import androidx.annotation.CheckResult
import androidx.annotation.RequiresApi
import io.reactivex.Observable

/**
 * Create an observable of void values which fires on every global layout pass of `view`.
 *
 * ```
 * view.globalLayoutsApi16().subscribe { /* React to global layout pass. */ }
 * ```
 * *Note:* Values are emitted on the main thread.
 *
 * @see [ViewTreeObserver.OnGlobalLayoutListener]
 */
@CheckResult
@RequiresApi(VERSION_CODES.JELLY_BEAN)
fun View.globalLayoutsApi16(): Observable<Unit> = ViewGlobalLayoutObservable(this);
