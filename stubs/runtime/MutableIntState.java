// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (runtime.MutableIntState).
package runtime;

public interface MutableIntState extends j1.c3_2 {
}
