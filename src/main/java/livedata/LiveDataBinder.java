package livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;

import java.util.HashMap;
import java.util.Set;

/**
 * LiveData绑定
 */
public class LiveDataBinder {
    private HashMap<x_2, LiveData> observers;
    private final p_2 owner;

    public LiveDataBinder(p_2 owner) {
        this.owner = owner;
    }

    /**
     * 刷新LiveData
     *
     * @param data 需要刷新的LiveData
     */
    public static <T> void refreshValue(w_2<T> data) {
        data.q(data.f());
    }

    public void removeObserver(x_2 observer) {
        LiveData data = observers.remove(observer);
        if (data != null) {
            data.o(observer);
        }
    }

    public void observe(LiveData data, x_2 observer) {
        if (observers == null) {
            observers = new HashMap<>();
        }
        LiveData observer_data = observers.get(observer);
        if (observer_data == data) {
            return;
        }
        if (observer_data != null) {
            removeObserver(observer);
        }
        if (data != null) {
            data.j(owner, observer);
            observers.put(observer, data);
        }
    }

    public void clearObservers() {
        if (observers != null) {
            Set<x_2> set = observers.keySet();
            x_2[] array = set.toArray(new x_2[set.size()]);
            for (int i = array.length - 1; i >= 0; i--) {
                x_2 observer = array[i];
                LiveData data = observers.remove(observer);
                data.o(observer);
            }
        }
    }
}
