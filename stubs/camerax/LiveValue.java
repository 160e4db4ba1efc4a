// Stand-in for androidx LiveData (getValue d, setValue i).
package camerax;

import androidx.lifecycle.H_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class LiveValue {
    final CopyOnWriteArrayList<H_2> observers = new CopyOnWriteArrayList<>();
    Object value;

    public Object d() {
        return value;
    }

    public void i(Object v) {
        value = v;
        for (H_2 o : observers) o.I(v);
    }

    /**
     * The owner is ignored here, unlike LiveData's lifecycle-bound delivery.
     */
    public void observe(LifecycleOwner owner, H_2 observer) {
        observers.add(observer);
        if (value != null) observer.I(value);
    }

    public void removeObserver(H_2 observer) {
        observers.remove(observer);
    }
}
