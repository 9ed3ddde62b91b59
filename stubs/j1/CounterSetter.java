// Stand-in for Compose's androidx.compose.runtime.MutableIntState (update = setIntValue) under the name the files use (j1.CounterSetter).
package j1;

public interface CounterSetter extends j1.c3_2 {
    default void update(int value) {
        setIntValue(value);
    }
}
