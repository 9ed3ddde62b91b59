// Stand-in for Compose's androidx.compose.runtime.MutableDoubleState (mutableDoubleStateOf).
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Object> {
    void setDoubleValue(double value);
}
