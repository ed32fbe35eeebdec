/*
 * MutableLiveData whose setValue and postValue both check the calling thread: on the main looper
 * the value is set at once, elsewhere it is posted, so either setter works from any thread.
 */
package livedata;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class MainThreadLiveData<T> extends MutableLiveData<T> {

    public MainThreadLiveData() {
        super();
    }

    public MainThreadLiveData(T value) {
        super(value);
    }

    private void dispatchValue(T value) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            super.setValue(value);
        } else {
            super.postValue(value);
        }
    }

    @Override
    public void postValue(T value) {
        dispatchValue(value);
    }

    @Override
    public void setValue(T value) {
        dispatchValue(value);
    }
}
