package livedata;

import androidx.lifecycle.w_2;

public class SimpleLiveData<T> extends w_2<T> {

    public SimpleLiveData() {
    }

    public SimpleLiveData(T value) {
        super(value);
    }

    @Override
    public void n(T value) {
        super.n(value);
    }

    @Override
    public void q(T value) {
        super.q(value);
    }
}
