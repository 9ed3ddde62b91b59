// Stand-in for Compose's androidx.compose.runtime.LongState: a state holding a long.
package androidx.compose.runtime;

public interface LongState extends State<Object> {
    long getLongValue();
}
