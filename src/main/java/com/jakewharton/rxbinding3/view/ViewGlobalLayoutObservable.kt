package com.jakewharton.rxbinding3.view

import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class ViewGlobalLayoutObservable(
    private val view: View
) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!h1.b_2.a(observer)) {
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
            if (!isDisposed) {
                observer.onNext(Unit);
            }
        }

        override fun onDispose() {
            view.viewTreeObserver.removeGlobalOnLayoutListener(this);
        }
    }
}
