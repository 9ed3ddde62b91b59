// Stand-in for Compose's androidx.compose.runtime.MutableLongState (mutableLongStateOf).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Object> {
    void setLongValue(long value);
}
