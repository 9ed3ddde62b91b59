// Stand-in for Compose's androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Object> {
    void setFloatValue(float value);
}
