/*
 * MutableLiveData subclass whose overrides just delegate to the superclass, so it behaves exactly
 * like MutableLiveData.
 */
package livedata;

import androidx.lifecycle.MutableLiveData;

public class SimpleLiveData<T> extends MutableLiveData<T> {

    public SimpleLiveData() {
    }

    public SimpleLiveData(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
