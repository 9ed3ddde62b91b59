// Stand-in for CameraX's camera-state LiveData redirect under the name the files use
// (app.camera.StateRedirect): update(value) sets the value its observers see.
package app.camera;

import androidx.lifecycle.c0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateRedirect {
    private final List<c0_2> observers = new CopyOnWriteArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void observe(c0_2 observer) {
        observers.add(observer);
    }

    public void update(Object next) {
        value = next;
        for (c0_2 o : observers) {
            o.h(next);
        }
    }
}
