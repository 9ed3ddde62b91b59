// Stand-in for Compose's androidx.compose.runtime.IntState: a state holding a int.
package androidx.compose.runtime;

public interface IntState extends State<Object> {
    int getIntValue();
}
