// Stand-in for Compose's androidx.compose.runtime.DoubleState: a state holding a double.
package androidx.compose.runtime;

public interface DoubleState extends State<Object> {
    double getDoubleValue();
}
