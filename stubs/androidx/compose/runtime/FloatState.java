// Stand-in for Compose's androidx.compose.runtime.FloatState: a state holding a float.
package androidx.compose.runtime;

public interface FloatState extends State<Object> {
    float getFloatValue();
}
