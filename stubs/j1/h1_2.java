// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (j1.h1_2).
package j1;

public interface h1_2 extends c3_2, MutableIntState, CounterState, CounterSetter, runtime.MutableIntState,
        runtime.IntValueState {
}
