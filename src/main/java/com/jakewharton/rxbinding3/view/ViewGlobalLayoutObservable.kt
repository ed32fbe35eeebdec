/*
 * Emits Unit to a subscriber on each global layout pass of a view, registering a listener that
 * doubles as the subscription's disposable.
 */
package com.jakewharton.rxbinding3.view

import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable
import io.reactivex.disposables.Disposables

internal class ViewGlobalLayoutObservable(
    private val view: View
) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        // Subscribing off the main thread gets an empty disposable and then an error, since
        // onSubscribe must precede onError.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.empty())
            observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
            return;
        }
        val listener = ViewGlobalLayoutListener(view, observer);
        observer.onSubscribe(listener);
        view.viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

    internal class ViewGlobalLayoutListener(
        private val view: View,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Drops layout passes that arrive after dispose but before the listener is removed.
            if (!isDisposed) {
                observer.onNext(Unit);
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread, detaching the listener from the view
         * tree.
         */
        override fun onDispose() {
            view.viewTreeObserver.removeGlobalOnLayoutListener(this);
        }
    }
}
