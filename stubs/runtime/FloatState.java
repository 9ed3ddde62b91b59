// Stand-in for Compose's androidx.compose.runtime.MutableFloatState under the name the files use (runtime.FloatState).
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState, j1.j1_2 {
}
