// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (runtime.IntValueState).
package runtime;

public interface IntValueState extends j1.c3_2 {
}
