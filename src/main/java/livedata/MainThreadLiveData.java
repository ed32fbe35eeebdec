package livedata;

import android.os.Looper;

import androidx.lifecycle.w_2;

public class MainThreadLiveData<T> extends w_2<T> {

    public MainThreadLiveData() {
        super();
    }

    public MainThreadLiveData(T value) {
        super(value);
    }

    private void dispatchValue(T value) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            super.q(value);
        } else {
            super.n(value);
        }
    }

    @Override
    public void n(T value) {
        dispatchValue(value);
    }

    @Override
    public void q(T value) {
        dispatchValue(value);
    }
}
