// Stand-in for Compose's androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Object> {
    void setIntValue(int value);
}
