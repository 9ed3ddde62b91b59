// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (j1.CounterState).
package j1;

public interface CounterState extends j1.c3_2 {
}
