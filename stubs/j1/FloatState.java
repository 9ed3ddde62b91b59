// Stand-in for Compose's androidx.compose.runtime.MutableFloatState under the name the files use (j1.FloatState).
package j1;

public interface FloatState extends androidx.compose.runtime.MutableFloatState, j1.j1_2 {
}
