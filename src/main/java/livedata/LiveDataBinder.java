/*
 * Binds each observer to at most one LiveData, all under the LifecycleOwner given at construction,
 * and remembers the pairing so it can be undone. observe moves an observer off its old source
 * before attaching it to a new one; the map is created on first observe.
 */
package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Set;

/**
 * LiveData绑定
 */
public class LiveDataBinder {
    private HashMap<Observer, LiveData> observers;
    private final LifecycleOwner owner;

    public LiveDataBinder(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * 刷新LiveData
     *
     * @param data 需要刷新的LiveData
     */
    public static <T> void refreshValue(MutableLiveData<T> data) {
        // Reassigning the current value makes LiveData notify active observers again although
        // nothing changed.
        data.setValue(data.getValue());
    }

    public void removeObserver(Observer observer) {
        if (observers == null) {
            return;
        }
        LiveData data = observers.remove(observer);
        if (data != null) {
            data.removeObserver(observer);
        }
    }

    public void observe(LiveData data, Observer observer) {
        if (observers == null) {
            observers = new HashMap<>();
        }
        LiveData observer_data = observers.get(observer);
        // Already bound to this source, so there is nothing to do; a null source just unbinds the
        // observer.
        if (observer_data == data) {
            return;
        }
        if (observer_data != null) {
            removeObserver(observer);
        }
        if (data != null) {
            data.observe(owner, observer);
            observers.put(observer, data);
        }
    }

    public void clearObservers() {
        if (observers != null) {
            Set<Observer> set = observers.keySet();
            // A copy of the keys lets the loop remove map entries while iterating.
            Observer[] array = set.toArray(new Observer[set.size()]);
            for (int i = array.length - 1; i >= 0; i--) {
                Observer observer = array[i];
                LiveData data = observers.remove(observer);
                data.removeObserver(observer);
            }
        }
    }
}
