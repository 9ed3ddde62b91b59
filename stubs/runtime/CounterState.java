// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (runtime.CounterState).
package runtime;

public interface CounterState extends j1.h1_2 {
}
