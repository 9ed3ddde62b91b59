// Stand-in for Compose's androidx.compose.runtime.DerivedState (what derivedStateOf returns) under the name the files use (j1.n0_2).
package j1;

public interface n0_2 extends p3_2 {
}
