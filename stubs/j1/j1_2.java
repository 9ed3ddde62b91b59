// Stand-in for Compose's androidx.compose.runtime.MutableState under the name the files use (j1.j1_2).
package j1;

public interface j1_2 extends androidx.compose.runtime.MutableState<Object>, p3_2, x1_2, q1_2, MutableState, ComposeState,
        runtime.ComposeState, runtime.MutableValue, runtime.State, app.runtime.ComposeState,
        app.runtime.MutableState<Object>, app.runtime.State<Object> {
}
